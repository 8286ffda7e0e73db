/*
 * Places coloured Terratua blocks in a line along +y, +z and +x from a given position. Each of six
 * independent random draws picks one of two cells and one of two block types. Every draw sets
 * exactly one cell and leaves its other candidate untouched.
 */
package net.mcreator.wargonia;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementswargonia.ModElement.Tag
public class MCreatorColourCodexRedstoneOn extends Elementswargonia.ModElement {
	public MCreatorColourCodexRedstoneOn(Elementswargonia instance) {
		super(instance, 124);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four dependencies are checked in order x, y, z, world; the first one missing is
		// logged and ends the call before any block is placed.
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
		// The (int) casts unbox Integer values; a map holding another numeric type such as Double
		// under these keys throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// Math.random() returns a value in [0, 1), so each draw succeeds about 2% of the time. A
		// success places the first block one cell nearer, while a failure places the second block
		// one cell further. Example: a draw of 0.015 puts MCreatorRedTerratua at y+1 and leaves
		// y+2 as it was.
		if ((Math.random() <= 0.02)) {
			world.func_180501_a(new BlockPos(x, y + 1, z),
					MCreatorRedTerratua.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos(x, y + 2, z),
					MCreatorPinkTerratua.block.func_176223_P(), 3);
		}
		if ((Math.random() <= 0.02)) {
			world.func_180501_a(new BlockPos(x, y + 3, z),
					MCreatorLightOrangeTerratua.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos(x, y + 4, z),
					MCreatorOrangeTerratua.block.func_176223_P(), 3);
		}
		// The z line uses cells z+1 to z+4 at the original y, and the x line below uses x+1 to
		// x+4, so the six pairs cover twelve distinct cells with no overlap.
		if ((Math.random() <= 0.02)) {
			world.func_180501_a(new BlockPos(x, y, z + 1),
					MCreatorYellowTerratua.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos(x, y, z + 2),
					MCreatorLightGreenTerratua.block.func_176223_P(), 3);
		}
		if ((Math.random() <= 0.02)) {
			world.func_180501_a(new BlockPos(x, y, z + 3),
					MCreatorGreenTerratua.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos(x, y, z + 4),
					MCreatorLightBlueTerratua.block.func_176223_P(), 3);
		}
		if ((Math.random() <= 0.02)) {
			world.func_180501_a(new BlockPos(x + 1, y, z),
					MCreatorBlueTerratua.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos(x + 2, y, z),
					MCreatorLightVioleteTerratua.block.func_176223_P(), 3);
		}
		// MCreatorLightVioleteTerratua appears both in the fifth pair's fallback and in this
		// pair's rare case. When both draws fail it lands at x+2 beside MCreatorVioleteTerratua at
		// x+4, with x+1 and x+3 untouched.
		if ((Math.random() <= 0.02)) {
			world.func_180501_a(new BlockPos(x + 3, y, z),
					MCreatorLightVioleteTerratua.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos(x + 4, y, z),
					MCreatorVioleteTerratua.block.func_176223_P(), 3);
		}
	}
}
