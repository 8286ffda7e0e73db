/*
 * Adds a stone-material block and the item that places it, and on the client links that item to
 * its inventory model. Both objects come from suppliers in the shared element lists. The item
 * supplier and the model step read the injected block field, which exists only after the block is
 * registered.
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
public class MCreatorWhiteTerratua extends Elementswargonia.ModElement {
	/**
	 * Forge fills this field once the block is registered. Until then it is null.
	 */
	@GameRegistry.ObjectHolder("wargonia:whiteterratua")

	public static final Block block = null;

	public MCreatorWhiteTerratua(Elementswargonia instance) {
		super(instance, 109);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run after block registration because it reads the injected field. The item shares
		// the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wargonia:whiteterratua", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("whiteterratua");
			func_149663_c("whiteterratua");

			func_149672_a(SoundType.field_185849_b);
			// Only a pickaxe of harvest level 2 or higher mines this block with drops.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			// Zero light value, so the block emits no light.
			func_149715_a(0f);
			// Opacity 255 stops all light from passing through the block.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}
	}
}
