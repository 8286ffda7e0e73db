package net.mcreator.wargonia;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementswargonia.ModElement.Tag
public class MCreatorCherrySaplingGrowthProcedureEntityDies extends Elementswargonia.ModElement {
	public MCreatorCherrySaplingGrowthProcedureEntityDies(Elementswargonia instance) {
		super(instance, 245);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCherrySaplingGrowthProcedureEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCherrySaplingGrowthProcedureEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCherrySaplingGrowthProcedureEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCherrySaplingGrowthProcedureEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_180501_a(new BlockPos(x, y, z), MCreatorCherrySapling.block.func_176223_P(), 3);
	}
}
