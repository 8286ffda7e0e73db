// Stand-in for Minecraft 1.12.2: the furnace's recipes by input item and metadata. An input that
// already has a recipe keeps its first one.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/**
	 * Starts empty in this stub, unlike Minecraft's instance, which holds the vanilla recipes.
	 */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		if (inputOf(input) != null) {
			System.out.println("Ignored smelting recipe with conflicting input: " + input + " = " + output);
			return;
		}
		smeltingList.put(input, output);
		experienceList.put(input, xp);
	}

	/** A copy of the result of smelting this stack's item, or the empty stack. */
	public ItemStack getSmeltingResult(ItemStack stack) {
		ItemStack input = inputOf(stack);
		return input == null ? ItemStack.field_190927_a : smeltingList.get(input).copy();
	}

	public float getSmeltingExperience(ItemStack stack) {
		ItemStack input = inputOf(stack);
		return input == null ? 0 : experienceList.get(input);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	private ItemStack inputOf(ItemStack stack) {
		for (ItemStack input : smeltingList.keySet())
			if (input.isItemEqual(stack))
				return input;
		return null;
	}
}
