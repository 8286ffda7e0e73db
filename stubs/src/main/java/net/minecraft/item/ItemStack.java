// Stand-in for Minecraft 1.12.2: a count of an item with a metadata value. A stack of nothing, of air
// or of count 0 is empty.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public boolean isEmpty() {
		return item == null || item == Item.func_150898_a(Blocks.field_150350_a) || count <= 0;
	}

	/** The item, or air's item for an empty stack. */
	public Item func_77973_b() {
		return isEmpty() ? Item.func_150898_a(Blocks.field_150350_a) : item;
	}

	public int func_190916_E() {
		return isEmpty() ? 0 : count;
	}

	public int func_77960_j() {
		return meta;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack copy() {
		return new ItemStack(item, count, meta);
	}

	/** Takes up to amount from this stack into a new one. */
	public ItemStack splitStack(int amount) {
		ItemStack taken = new ItemStack(item, Math.min(amount, func_190916_E()), meta);
		shrink(taken.count);
		return taken;
	}

	public boolean isItemEqual(ItemStack other) {
		// An empty stack here never matches, where Minecraft checks only the other stack's
		// emptiness, then item and metadata.
		return !isEmpty() && !other.isEmpty() && item == other.item && meta == other.meta;
	}

	@Override
	public String toString() {
		// Minecraft prints the count, then x and the translation key, then @ and the metadata.
		return func_190916_E() + " " + func_77973_b().getRegistryName() + "@" + meta;
	}
}
