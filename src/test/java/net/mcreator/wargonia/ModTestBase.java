/*
 * Shared base for the mod's tests: the mod loads once per test class and every test gets a new
 * world, plus helpers to build procedure dependency maps, players holding items, and item counts.
 */
package net.mcreator.wargonia;

import java.util.HashMap;

import org.junit.Before;
import org.junit.BeforeClass;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod through the stand-in's loader, as the game would, and gives each test a new world.
 */
public abstract class ModTestBase {
	/**
	 * Replaced before every test by newWorld, and reassigned inside some tests, so nothing set in
	 * one world carries into the next.
	 */
	protected WorldServer world;

	@BeforeClass
	public static void loadMod() {
		Loader.load();
	}

	@Before
	public void newWorld() {
		world = new WorldServer();
	}

	/** A procedure's dependency map from alternating keys and values. */
	protected static HashMap<String, Object> dependencies(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// Keys must be Strings at even indexes. An odd length throws on the missing value, and a
		// repeated key keeps its last value.
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	/** A player in this test's world holding the stacks given. */
	protected EntityPlayerSP player(ItemStack... stacks) {
		// Stacks are added in argument order through the inventory's add, so where each one lands
		// depends on that method.
		EntityPlayerSP player = new EntityPlayerSP(world);
		for (ItemStack stack : stacks)
			player.field_71071_by.add(stack);
		return player;
	}

	/** How many of the item, of any metadata, the player holds. */
	protected static int count(EntityPlayer player, Item item) {
		// Only mainInventory is summed, so stacks in other inventory lists are not counted.
		return player.field_71071_by.mainInventory.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E)
				.sum();
	}
}
