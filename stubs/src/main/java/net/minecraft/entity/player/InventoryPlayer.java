// Stand-in for Minecraft 1.12.2: a player's 36 slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> mainInventory = new NonNullList<>();

	InventoryPlayer() {
		for (int i = 0; i < 36; i++)
			mainInventory.add(ItemStack.field_190927_a);
	}

	/** True when a slot holds the stack's item with its metadata. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : mainInventory)
			if (slot.isItemEqual(stack))
				return true;
		return false;
	}

	/** Takes up to maxCount (all where negative) of the item, of any metadata where meta is -1, and answers how many. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int taken = 0;
		for (int i = 0; i < mainInventory.size() && (maxCount < 0 || taken < maxCount); i++) {
			ItemStack slot = mainInventory.get(i);
			// The nbt argument is ignored and a null item matches nothing; Minecraft filters by
			// NBT, lets null match any item, and counts without taking at a count of 0.
			if (!slot.isEmpty() && slot.func_77973_b() == item && (meta == -1 || slot.func_77960_j() == meta)) {
				int count = maxCount < 0 ? slot.func_190916_E() : Math.min(maxCount - taken, slot.func_190916_E());
				slot.shrink(count);
				taken += count;
				if (slot.isEmpty())
					mainInventory.set(i, ItemStack.field_190927_a);
			}
		}
		return taken;
	}

	/** Puts the stack onto stacks of the same item first, then into empty slots; answers what did not fit. */
	public ItemStack add(ItemStack stack) {
		ItemStack rest = stack.copy();
		int limit = stack.func_77973_b().maxStackSize;
		for (int i = 0; i < mainInventory.size() && !rest.isEmpty(); i++) {
			ItemStack slot = mainInventory.get(i);
			if (slot.isItemEqual(rest) && slot.func_190916_E() < limit)
				slot.grow(rest.splitStack(limit - slot.func_190916_E()).func_190916_E());
		}
		for (int i = 0; i < mainInventory.size() && !rest.isEmpty(); i++)
			if (mainInventory.get(i).isEmpty())
				mainInventory.set(i, rest.splitStack(limit));
		return rest.isEmpty() ? ItemStack.field_190927_a : rest;
	}
}
