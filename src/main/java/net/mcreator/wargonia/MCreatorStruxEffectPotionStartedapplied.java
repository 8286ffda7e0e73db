package net.mcreator.wargonia;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementswargonia.ModElement.Tag
public class MCreatorStruxEffectPotionStartedapplied extends Elementswargonia.ModElement {
	public MCreatorStruxEffectPotionStartedapplied(Elementswargonia instance) {
		super(instance, 247);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStruxEffectPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Sets the entity on fire for 3 seconds.
		entity.func_70015_d(3);
	}
}
