// Stand-in for Minecraft 1.12.2: numbered slots of item stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack func_70301_a(int slot);

	/** Takes up to count items out of the slot and answers them. */
	ItemStack func_70298_a(int slot, int count);

	void func_70299_a(int slot, ItemStack stack);
}
