// Stand-in for Minecraft 1.12.2: a tree generator.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	protected final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}

	/** Grows a tree at pos; true when one was made. */
	public abstract boolean func_180709_b(World world, Random random, BlockPos pos);

	protected boolean func_150523_a(Block block) {
		// Only air counts in this stub; Minecraft also lets trees grow into leaves, grass, dirt,
		// logs, saplings and vines.
		return block.func_176223_P().func_185904_a() == Material.field_151579_a;
	}

	protected void func_175921_a(World world, BlockPos pos) {
		world.func_180501_a(pos, Blocks.field_150346_d.func_176223_P(), 3);
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().isAir(state, world, pos) || func_150523_a(state.func_177230_c());
	}
}
