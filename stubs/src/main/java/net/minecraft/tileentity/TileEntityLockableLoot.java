// Stand-in for Minecraft 1.12.2: a tile entity with slots, as a chest is.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityLockableLoot extends TileEntity implements IInventory {
	private final ItemStack[] slots;

	public TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int count) {
		// An out-of-range slot throws here, where Minecraft gives the empty stack.
		ItemStack taken = slots[slot].splitStack(count);
		if (slots[slot].isEmpty())
			slots[slot] = ItemStack.field_190927_a;
		return taken;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
}
