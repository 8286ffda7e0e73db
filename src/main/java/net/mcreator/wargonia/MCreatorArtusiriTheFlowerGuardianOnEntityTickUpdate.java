package net.mcreator.wargonia;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementswargonia.ModElement.Tag
public class MCreatorArtusiriTheFlowerGuardianOnEntityTickUpdate extends Elementswargonia.ModElement {
	public MCreatorArtusiriTheFlowerGuardianOnEntityTickUpdate(Elementswargonia instance) {
		super(instance, 244);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorArtusiriTheFlowerGuardianOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorArtusiriTheFlowerGuardianOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorArtusiriTheFlowerGuardianOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorArtusiriTheFlowerGuardianOnEntityTickUpdate!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150349_c.func_176223_P(), 3);
		}
	}
}
