package net.mcreator.wargonia;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementswargonia.ModElement.Tag
public class MCreatorColourCodexRedstoneOn extends Elementswargonia.ModElement {
	public MCreatorColourCodexRedstoneOn(Elementswargonia instance) {
		super(instance, 124);
	}

	/**
	 * Places blocks around (x, y, z) with six independent rolls. Each roll picks one of two
	 * positions and block types, so exactly one block per pair is set and the other position is
	 * left as it was.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorColourCodexRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorColourCodexRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorColourCodexRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorColourCodexRedstoneOn!");
			return;
		}
		// The (int) cast unboxes an Integer. A coordinate passed as any other type, such as
		// Double, throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// Math.random() returns a value in [0, 1), so each roll takes this branch about 2% of the
		// time. All six take the else branch with probability 0.98^6 ≈ 0.886. For example, at (10,
		// 64, 10) this pair sets either (10, 65, 10) or (10, 66, 10). Flag 3 notifies neighbours
		// and sends the change to clients.
		if ((Math.random() <= 0.02)) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
					MCreatorRedTerratua.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)),
					MCreatorPinkTerratua.block.func_176223_P(), 3);
		}
		if ((Math.random() <= 0.02)) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)),
					MCreatorLightOrangeTerratua.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z)),
					MCreatorOrangeTerratua.block.func_176223_P(), 3);
		}
		if ((Math.random() <= 0.02)) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
					MCreatorYellowTerratua.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 2)),
					MCreatorLightGreenTerratua.block.func_176223_P(), 3);
		}
		if ((Math.random() <= 0.02)) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 3)),
					MCreatorGreenTerratua.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 4)),
					MCreatorLightBlueTerratua.block.func_176223_P(), 3);
		}
		if ((Math.random() <= 0.02)) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)),
					MCreatorBlueTerratua.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z)),
					MCreatorLightVioleteTerratua.block.func_176223_P(), 3);
		}
		if ((Math.random() <= 0.02)) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z)),
					MCreatorLightVioleteTerratua.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y), (int) (z)),
					MCreatorVioleteTerratua.block.func_176223_P(), 3);
		}
	}
}
