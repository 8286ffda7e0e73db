/*
 * Checks the trading procedures: the Life tray's click trades, right-click strengthening with
 * diamond blocks, the container strengthening that upgrades armour, and the reinforcing that hands
 * the cherry piece to the player. Chests are built in memory with slots 1 to 3 filled and passed
 * to procedures under guiinventory as Inventory1. Results are read back through count and slots.
 */
package net.mcreator.wargonia;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.Test;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class TradesTest extends ModTestBase {
	/**
	 * count compares items, so the block's item form is needed to count diamond blocks.
	 */
	private static final Item DIAMOND_BLOCK = Item.func_150898_a(Blocks.field_150484_ah);

	/**
	 * Clicks a tray at (0, 64, 0) with the main hand on the upper face and zero hit offsets, and
	 * returns the click's result.
	 */
	private boolean clickTray(EntityPlayerSP player) {
		return MCreatorLifeTrayBlock.block.func_180639_a(world, new BlockPos(0, 64, 0), MCreatorLifeTrayBlock.block.func_176223_P(), player,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	/**
	 * Only slots 1 to 3 of the nine are filled; slot 0 stays unset.
	 */
	private static TileEntityLockableLoot chest(ItemStack slot1, ItemStack slot2, ItemStack slot3) {
		TileEntityLockableLoot chest = new TileEntityLockableLoot(9);
		chest.func_70299_a(1, slot1);
		chest.func_70299_a(2, slot2);
		chest.func_70299_a(3, slot3);
		return chest;
	}

	/**
	 * The procedures find the chest in this map under the key Inventory1.
	 */
	private static HashMap<String, Object> gui(TileEntityLockableLoot chest) {
		HashMap<String, Object> gui = new HashMap<>();
		gui.put("Inventory1", chest);
		return gui;
	}

	/**
	 * Joins slots 1 to 3 with commas, so each assertion sees count, name and @ suffix of all three
	 * together.
	 */
	private static String slots(TileEntityLockableLoot chest) {
		return chest.func_70301_a(1) + ", " + chest.func_70301_a(2) + ", " + chest.func_70301_a(3);
	}

	/** The Life tray trades Expstra for 30 experience and blossom, sugar and potion for a brew, but takes nothing from two of the three. */
	@Test
	public void lifeTrayTrades() {
		Item[] brewIngredients = { MCreatorElderberryBlossom.block, Items.field_151102_aT, Items.field_151068_bn };
		EntityPlayerSP player = player(new ItemStack(MCreatorExpstra.block, 2), new ItemStack(brewIngredients[0], 1),
				new ItemStack(brewIngredients[1], 1), new ItemStack(brewIngredients[2], 1));
		// One click does both trades: Expstra goes from 2 to 1 and gives 30 experience, and the
		// three ingredients become one brew.
		assertTrue(clickTray(player));
		assertEquals(1, count(player, MCreatorExpstra.block));
		assertEquals(30, player.experienceTotal);
		for (Item ingredient : brewIngredients)
			assertEquals(0, count(player, ingredient));
		assertEquals(1, count(player, MCreatorElderberryBrew.block));
		// Leaves out each ingredient in turn. The click still reports true but takes none of the
		// other two and gives no brew.
		for (int missing = 0; missing < 3; missing++) {
			EntityPlayerSP lacking = player();
			for (int i = 0; i < 3; i++)
				if (i != missing)
					lacking.field_71071_by.add(new ItemStack(brewIngredients[i], 1));
			assertTrue(clickTray(lacking));
			for (int i = 0; i < 3; i++)
				assertEquals(i == missing ? 0 : 1, count(lacking, brewIngredients[i]));
			assertEquals(0, count(lacking, MCreatorElderberryBrew.block));
		}
	}

	/** Right-click strengthening trades the first ingredient in the chain and a diamond block for its spawn egg (a wither skeleton egg for the wither skeleton skull), and nothing without a diamond block. */
	@Test
	public void rightClickStrengtheningTradesTheFirstIngredient() {
		// Starts with one field_151147_al, one field_151103_aS and two diamond blocks, so two
		// calls can each spend one diamond block.
		EntityPlayerSP player = player(new ItemStack(Items.field_151147_al, 1), new ItemStack(Items.field_151103_aS, 1),
				new ItemStack(Blocks.field_150484_ah, 2));
		// The first call takes field_151103_aS and one diamond block and gives the egg with
		// metadata 95. field_151147_al is left for the next call.
		MCreatorCherryStrengtheningProcedureOnBlockRightClicked.executeProcedure(dependencies("entity", player));
		assertEquals(0, count(player, Items.field_151103_aS));
		assertEquals(1, count(player, Items.field_151147_al));
		assertEquals(1, count(player, DIAMOND_BLOCK));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151063_bx, 1, 95)));
		assertEquals(1, count(player, Items.field_151063_bx));
		// The second call spends field_151147_al and the last diamond block, which gives the egg
		// with metadata 90.
		MCreatorCherryStrengtheningProcedureOnBlockRightClicked.executeProcedure(dependencies("entity", player));
		assertEquals(0, count(player, Items.field_151147_al));
		assertEquals(0, count(player, DIAMOND_BLOCK));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151063_bx, 1, 90)));
		EntityPlayerSP skullHolder = player(new ItemStack(Items.field_151144_bL, 1, 1), new ItemStack(Blocks.field_150484_ah, 1));
		// A skull with metadata 1 turns into the egg with metadata 5.
		MCreatorCherryStrengtheningProcedureOnBlockRightClicked.executeProcedure(dependencies("entity", skullHolder));
		assertEquals(0, count(skullHolder, Items.field_151144_bL));
		assertTrue(skullHolder.field_71071_by.func_70431_c(new ItemStack(Items.field_151063_bx, 1, 5)));
		EntityPlayerSP poor = player(new ItemStack(Items.field_151103_aS, 1));
		// Without a diamond block nothing is taken and no egg is given.
		MCreatorCherryStrengtheningProcedureOnBlockRightClicked.executeProcedure(dependencies("entity", poor));
		assertEquals(1, count(poor, Items.field_151103_aS));
		assertEquals(0, count(poor, Items.field_151063_bx));
	}

	/** The strengthening container turns one leather or diamond piece into its cherry piece in slot 3, only with exactly one in slot 1. */
	@Test
	public void containerStrengtheningUpgradesOnePiece() {
		// Each case holds the slot 1 stack, the number of cherry leather boots already in slot 3,
		// and the expected slots. Slot 2 starts with 4 feathers. One leather boot with 2 boots
		// present gives 3 boots and 3 feathers. A diamond piece with a count of 0 in slot 3 gives
		// 1 cherry diamond body. Two boots in slot 1 change nothing.
		Object[][] cases = { { new ItemStack(Items.field_151021_T, 1), 2, "0 minecraft:air@0, 3 minecraft:feather@0, 3 wargonia:cherryleatherboots@0" },
				{ new ItemStack(Items.field_151163_ad, 1), 0, "0 minecraft:air@0, 3 minecraft:feather@0, 1 wargonia:cherrydiamondbody@0" },
				{ new ItemStack(Items.field_151021_T, 2), 0, "2 minecraft:leather_boots@0, 4 minecraft:feather@0, 0 minecraft:air@0" } };
		for (Object[] c : cases) {
			TileEntityLockableLoot chest = chest((ItemStack) c[0], new ItemStack(Items.field_151008_G, 4),
					new ItemStack(MCreatorCherryLeather.boots, (int) c[1]));
			// Placed at (1, 2, 3) to match the x, y and z passed in the dependencies.
			world.setTileEntity(new BlockPos(1, 2, 3), chest);
			MCreatorCherryStrengtheningProcidure
					.executeProcedure(dependencies("x", 1, "y", 2, "z", 3, "guiinventory", gui(chest), "world", world));
			assertEquals(c[2], slots(chest));
		}
	}

	/** Reinforcing turns a leather piece and a Cherrionsium chunk into the cherry leather piece for the player, unless slot 3 is taken. */
	@Test
	public void reinforcingHandsTheCherryPieceToThePlayer() {
		// Runs once with slot 3 empty and once with a feather in it.
		for (boolean slot3Taken : new boolean[] { false, true }) {
			TileEntityLockableLoot chest = chest(new ItemStack(Items.field_151024_Q, 1), new ItemStack(MCreatorCherrionsiumChunk.block, 2),
					slot3Taken ? new ItemStack(Items.field_151008_G, 1) : ItemStack.field_190927_a);
			String before = slots(chest);
			EntityPlayerSP player = player();
			MCreatorCherryReinforceningProcedure.executeProcedure(dependencies("entity", player, "guiinventory", gui(chest)));
			// The helmet goes to the player's inventory, not to slot 3, and only when slot 3 was
			// free.
			assertEquals(slot3Taken ? 0 : 1, count(player, MCreatorCherryLeather.helmet));
			// On success slot 1 is used up and the chunks go from 2 to 1. With slot 3 taken, every
			// slot stays as it was.
			assertEquals(slot3Taken ? before : "0 minecraft:air@0, 1 wargonia:cherrionsiumchunk@0, 0 minecraft:air@0", slots(chest));
		}
	}
}
