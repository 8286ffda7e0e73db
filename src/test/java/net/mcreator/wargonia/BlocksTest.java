/*
 * Checks block behaviour against a fresh world from ModTestBase: what blocks drop, which blocks
 * the colour codex procedure sets, how red strux sand treats walkers, and how the elderberry bush
 * and end grow or vanish. The private helpers all work on the shared world field, so each test
 * sees only the blocks it placed itself. Ticks use a new unseeded Random, so the codex test
 * repeats itself to cover many outcomes.
 */
package net.mcreator.wargonia;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

public class BlocksTest extends ModTestBase {
	/**
	 * Collects drops at a fixed position (0, 64, 0) with 0 as the last argument, and returns the
	 * list's text so that the count, registry name and @ suffix are compared as one string.
	 */
	private String drops(Block block) {
		NonNullList<ItemStack> drops = new NonNullList<>();
		block.getDrops(drops, world, new BlockPos(0, 64, 0), block.func_176223_P(), 0);
		return drops.toString();
	}

	private Block blockAt(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/**
	 * Passes a new unseeded Random each call, so any test that depends on a roll can only assert
	 * on outcomes that hold for every roll.
	 */
	private void tick(Block block, int x, int y, int z) {
		block.func_180655_c(block.func_176223_P(), world, new BlockPos(x, y, z), new Random());
	}

	/**
	 * Passes 3 as the last argument for every placement.
	 */
	private void set(Block block, int x, int y, int z) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	/** Mined blocks drop their own drops, or themselves when they name none. */
	@Test
	public void minedBlocksDropTheirDrops() {
		// Darkstone and Darkcobble both drop one darkcobble, while Cherrionsium drops two chunks,
		// so the count is part of the expected string.
		assertEquals("[1 wargonia:darkcobble@0]", drops(MCreatorDarkstone.block));
		assertEquals("[2 wargonia:cherrionsiumchunk@0]", drops(MCreatorCherrionsium.block));
		assertEquals("[1 wargonia:cherrysapling@0]", drops(MCreatorCherryLeafs.block));
		assertEquals("[1 minecraft:dirt@0]", drops(MCreatorInactiveSanityBlock.block));
		// An empty list prints as "[]", so the Elderberry bush drops nothing at all.
		assertEquals("[]", drops(MCreatorElderberryBush.block));
		assertEquals("[1 wargonia:darkcobble@0]", drops(MCreatorDarkcobble.block));
	}

	/** The colour codex sets one block of each pair of positions, whatever its rolls. */
	@Test
	public void colourCodexSetsOneBlockOfEachPair() {
		// Each row holds two offsets from the origin (10, 64, -5): three numbers for the first
		// position, then three for the second. For example, row 2 checks (10, 64, -4) against (10,
		// 64, -3).
		int[][] pairs = { { 0, 1, 0, 0, 2, 0 }, { 0, 3, 0, 0, 4, 0 }, { 0, 0, 1, 0, 0, 2 }, { 0, 0, 3, 0, 0, 4 }, { 1, 0, 0, 2, 0, 0 },
				{ 3, 0, 0, 4, 0, 0 } };
		// Paired with pairs by index: row i expects blocks[2 * i] at its first position or
		// blocks[2 * i + 1] at its second.
		Block[] blocks = { MCreatorRedTerratua.block, MCreatorPinkTerratua.block, MCreatorLightOrangeTerratua.block, MCreatorOrangeTerratua.block,
				MCreatorYellowTerratua.block, MCreatorLightGreenTerratua.block, MCreatorGreenTerratua.block, MCreatorLightBlueTerratua.block,
				MCreatorBlueTerratua.block, MCreatorLightVioleteTerratua.block, MCreatorLightVioleteTerratua.block, MCreatorVioleteTerratua.block };
		// 300 runs, each in a new world, so blocks from one run cannot satisfy the next run's
		// check.
		for (int run = 0; run < 300; run++) {
			world = new WorldServer();
			MCreatorColourCodexRedstoneOn.executeProcedure(dependencies("x", 10, "y", 64, "z", -5, "world", world));
			for (int i = 0; i < 6; i++) {
				int[] p = pairs[i];
				Block first = blockAt(10 + p[0], 64 + p[1], -5 + p[2]), second = blockAt(10 + p[3], 64 + p[4], -5 + p[5]);
				// Exactly one side of each pair must be set and the other left as
				// Blocks.field_150350_a. Having both or neither set fails with the pair's index in
				// the message.
				assertTrue("pair " + i, first == blocks[2 * i] && second == Blocks.field_150350_a
						|| first == Blocks.field_150350_a && second == blocks[2 * i + 1]);
			}
		}
	}

	/** Walking on Red strux sand sets the walker on fire. */
	@Test
	public void redStruxSandBurnsWalkers() {
		Entity walker = player();
		MCreatorRedStruxSand.block.func_176199_a(world, new BlockPos(0, 64, 0), walker);
		assertTrue(walker.func_70027_ad());
	}

	/** A fire-immune walker does not burn. */
	@Test
	public void redStruxSandSparesFireImmuneWalkers() {
		Entity crog = new MCreatorCrog.EntityCustom(world);
		MCreatorRedStruxSand.block.func_176199_a(world, new BlockPos(0, 64, 0), crog);
		assertFalse(crog.func_70027_ad());
	}

	/** The Elderberry bush grows an end into the air above it. */
	@Test
	public void elderberryBushGrowsAnEnd() {
		set(MCreatorElderberryBush.block, 0, 64, 0);
		tick(MCreatorElderberryBush.block, 0, 64, 0);
		assertSame(MCreatorElderberryEnd.block, blockAt(0, 65, 0));
	}

	/** No end grows into taken space; an end without a bush below goes, one above a bush stays. */
	@Test
	public void elderberryEndNeedsItsBush() {
		set(MCreatorElderberryBush.block, 0, 64, 0);
		set(MCreatorDarkstone.block, 0, 65, 0);
		tick(MCreatorElderberryBush.block, 0, 64, 0);
		// The occupied space above the bush is left as Darkstone after the tick.
		assertSame(MCreatorDarkstone.block, blockAt(0, 65, 0));
		set(MCreatorElderberryBush.block, 5, 64, 5);
		set(MCreatorElderberryEnd.block, 5, 65, 5);
		set(MCreatorElderberryEnd.block, 9, 65, 9);
		// The end at (5, 65, 5) has the bush below it. The end at (9, 65, 9) has nothing below it,
		// so only that one is replaced by Blocks.field_150350_a.
		tick(MCreatorElderberryEnd.block, 5, 65, 5);
		tick(MCreatorElderberryEnd.block, 9, 65, 9);
		assertSame(MCreatorElderberryEnd.block, blockAt(5, 65, 5));
		assertSame(Blocks.field_150350_a, blockAt(9, 65, 9));
	}
}
