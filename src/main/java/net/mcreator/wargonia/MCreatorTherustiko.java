/*
 * Adds one stone-material block and the item that places it, and on the client links that item to
 * its inventory model. Both objects are built later from suppliers in the shared element lists.
 * The item supplier and the model step read the injected block field, so block registration must
 * come first.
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
public class MCreatorTherustiko extends Elementswargonia.ModElement {
	/**
	 * Forge fills this field after the block is registered. Until then it is null.
	 */
	@GameRegistry.ObjectHolder("wargonia:therustiko")

	public static final Block block = null;

	public MCreatorTherustiko(Elementswargonia instance) {
		super(instance, 8);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the injected field and must run after block registration. Reusing
		// the block's registry name gives the item the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from the registered block, and its metadata 0 is mapped to the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wargonia:therustiko", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("therustiko");
			func_149663_c("therustiko");

			func_149672_a(SoundType.field_185849_b);

			func_149711_c(1f);
			// Blast resistance of 10 is higher than the hardness of 1. No harvest level is set, so
			// any tool can mine this block.
			func_149752_b(10f);
			// A light value of 0.5 is scaled by 15 and truncated to a light level of 7.
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}
	}
}
