// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod names, each registered under minecraft:
// with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150349_c = register("grass", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151577_b);
	public static final Block field_150362_t = register("leaves", Material.field_151584_j);
	public static final Block field_150325_L = register("wool", Material.field_151580_n);
	public static final Block field_150328_O = register("red_flower", Material.field_151584_j);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151573_f);
	public static final Block field_150402_ci = register("coal_block", Material.field_151576_e);
	public static final Block field_180399_cE = register("slime", Material.field_151577_b);
	public static final Block field_189880_di = register("magma", Material.field_151576_e);

	private static Block register(String name, Material material) {
		// Each block is a plain Block in this stub, unlike Minecraft, where air, grass, leaves,
		// wool, flowers, slime and magma have their own Block subclasses.
		Block block = new Block(material).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
