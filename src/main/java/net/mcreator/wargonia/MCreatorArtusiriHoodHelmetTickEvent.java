package net.mcreator.wargonia;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementswargonia.ModElement.Tag
public class MCreatorArtusiriHoodHelmetTickEvent extends Elementswargonia.ModElement {
	public MCreatorArtusiriHoodHelmetTickEvent(Elementswargonia instance) {
		super(instance, 242);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArtusiriHoodHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Puts out fire.
		entity.func_70066_B();
	}
}
