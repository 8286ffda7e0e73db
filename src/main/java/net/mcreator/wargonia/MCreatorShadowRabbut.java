package net.mcreator.wargonia;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementswargonia.ModElement.Tag
public class MCreatorShadowRabbut extends Elementswargonia.ModElement {
	public MCreatorShadowRabbut(Elementswargonia instance) {
		super(instance, 246);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorShadowRabbut!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorShadowRabbut!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorShadowRabbut!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorShadowRabbut!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		entity.func_70634_a(x, (y + 3), z);
	}
}
