/*
 * Registers a block named blueterratua, an item that stands for it, and that item's inventory
 * model on the client. initElements queues a block supplier and an item supplier. The item
 * supplier reads the block holder field, so it relies on the block being registered and the field
 * filled first; registerModels likewise needs the item to exist.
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
public class MCreatorBlueTerratua extends Elementswargonia.ModElement {

	/**
	 * Null until Forge injects the registered block; both the item supplier and registerModels
	 * read it.
	 */
	@GameRegistry.ObjectHolder("wargonia:blueterratua")
	public static final Block block = null;

	public MCreatorBlueTerratua(Elementswargonia instance) {
		super(instance, 117);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wargonia:blueterratua", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blueterratua");
			func_149663_c("blueterratua");
			func_149672_a(SoundType.field_185849_b);
			// Only a pickaxe of harvest level 2 or higher passes the harvest check for this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns 0 for every world.
		 */
		public int func_149738_a(World world) {
			return 0;
		}

	}

}
