/*
 * Checks item behaviour: eating the two foods with a player from ModTestBase, the slot each armour
 * piece declares, and the fire-removing tick of the Artusiri hood. Health and fire are read back
 * through the player entity after each call.
 */
package net.mcreator.wargonia;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemsTest extends ModTestBase {
	/** The Healing cookie heals to full, the Elderberry brew heals 4, and each is taken from its stack. */
	@Test
	public void foodsHealAndAreEaten() {
		EntityPlayerSP player = player();
		// Health is set to 5 before each food so the results can be told apart: 20 for the cookie,
		// 5 + 4 = 9 for the brew.
		player.func_70606_j(5);
		ItemStack cookies = new ItemStack(MCreatorHealingCookie.block, 2);
		// The cookie stack starts with 2, so the single use must leave 1 and not clear the stack.
		MCreatorHealingCookie.block.func_77654_b(cookies, world, player);
		assertEquals(20, player.func_110143_aJ(), 0);
		assertEquals(1, cookies.func_190916_E());
		player.func_70606_j(5);
		ItemStack brew = new ItemStack(MCreatorElderberryBrew.block, 1);
		MCreatorElderberryBrew.block.func_77654_b(brew, world, player);
		assertEquals(9, player.func_110143_aJ(), 0);
		// The brew stack held only one, so using it must leave the stack empty.
		assertTrue(brew.isEmpty());
	}

	/** Each armour set has its pieces in their slots, the hood only a helmet, which puts out its wearer's fire. */
	@Test
	public void armourPiecesFitTheirSlotsAndTheHoodPutsOutFire() {
		// Rows are armour sets and columns follow slots: helmet, body, legs, boots.
		Item[][] sets = { { MCreatorWoodArmor.helmet, MCreatorWoodArmor.body, MCreatorWoodArmor.legs, MCreatorWoodArmor.boots },
				{ MCreatorCherryLeather.helmet, MCreatorCherryLeather.body, MCreatorCherryLeather.legs, MCreatorCherryLeather.boots },
				{ MCreatorCherryIron.helmet, MCreatorCherryIron.body, MCreatorCherryIron.legs, MCreatorCherryIron.boots },
				{ MCreatorCherryChain.helmet, MCreatorCherryChain.body, MCreatorCherryChain.legs, MCreatorCherryChain.boots },
				{ MCreatorCherryDiamond.helmet, MCreatorCherryDiamond.body, MCreatorCherryDiamond.legs, MCreatorCherryDiamond.boots },
				{ MCreatorArtusiriHood.helmet, MCreatorArtusiriHood.body, MCreatorArtusiriHood.legs, MCreatorArtusiriHood.boots } };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (int set = 0; set < sets.length; set++)
			for (int piece = 0; piece < 4; piece++)
				if (set == 5 && piece > 0)
					assertNull(sets[set][piece]);
				else
					assertEquals(slots[piece], ((ItemArmor) sets[set][piece]).armorType);
		EntityPlayerSP player = player();
		// Puts the player on fire first, confirmed by the next assertion, so that the hood's tick
		// has a fire to put out.
		player.func_70015_d(5);
		assertTrue(player.func_70027_ad());
		((ItemArmor) MCreatorArtusiriHood.helmet).onArmorTick(world, player, new ItemStack(MCreatorArtusiriHood.helmet, 1));
		assertFalse(player.func_70027_ad());
	}
}
