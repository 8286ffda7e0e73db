// Stand-in for Minecraft 1.12.2: the vanilla items the mod names, each registered under minecraft:.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151008_G = register("feather");
	public static final Item field_151024_Q = register("leather_helmet");
	public static final Item field_151027_R = register("leather_chestplate");
	public static final Item field_151026_S = register("leather_leggings");
	public static final Item field_151021_T = register("leather_boots");
	public static final Item field_151028_Y = register("iron_helmet");
	public static final Item field_151030_Z = register("iron_chestplate");
	public static final Item field_151165_aa = register("iron_leggings");
	public static final Item field_151167_ab = register("iron_boots");
	public static final Item field_151161_ac = register("diamond_helmet");
	public static final Item field_151163_ad = register("diamond_chestplate");
	public static final Item field_151173_ae = register("diamond_leggings");
	public static final Item field_151175_af = register("diamond_boots");
	public static final Item field_151147_al = register("porkchop");
	public static final Item field_151141_av = register("saddle");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151102_aT = register("sugar");
	public static final Item field_151082_bd = register("beef");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151068_bn = register("potion");
	public static final Item field_151064_bs = register("magma_cream");
	public static final Item field_151063_bx = register("spawn_egg");
	public static final Item field_151144_bL = register("skull");
	public static final Item field_179556_br = register("rabbit_foot");

	private static Item register(String name) {
		// Every item is a plain Item in this stub, unlike Minecraft, where the armour, foods,
		// potion, spawn egg, skull, saddle and ender pearl have their own classes such as
		// ItemArmor and ItemFood.
		Item item = new Item().setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
