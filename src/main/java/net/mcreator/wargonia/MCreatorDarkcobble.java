/*
 * Registers a stone-like dark cobble block together with its item form, and on the client maps
 * that item to its inventory model. The static block field is filled from the registry by name,
 * and the darkstone drop and the smelting recipe read it.
 */
package net.mcreator.wargonia;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswargonia.ModElement.Tag
public class MCreatorDarkcobble extends Elementswargonia.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this name, so any code that
	 * runs earlier sees null.
	 */
	@GameRegistry.ObjectHolder("wargonia:darkcobble")
	public static final Block block = null;

	public MCreatorDarkcobble(Elementswargonia instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not when it is queued, so the supplier must run
		// after the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wargonia:darkcobble", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkcobble");
			func_149663_c("darkcobble");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 3 or higher to drop anything.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1.0f);
			// Hardness 1.0 with blast resistance 10; light level 0 and opacity 255 make it a dark,
			// fully opaque block.
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}
	}
}
