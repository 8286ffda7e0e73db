package net.mcreator.wargonia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@Elementswargonia.ModElement.Tag
public class MCreatorElderberryBrewFoodEaten extends Elementswargonia.ModElement {
	public MCreatorElderberryBrewFoodEaten(Elementswargonia instance) {
		super(instance, 241);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorElderberryBrewFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70691_i(4);
	}
}
