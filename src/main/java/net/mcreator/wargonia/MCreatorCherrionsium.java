/*
 * Registers a block named cherrionsium with an item form and an inventory model, and changes what
 * the block yields when broken and what it adds near an enchanting table. The item supplier and
 * registerModels both read the block holder field, so they rely on the block having been
 * registered first. Breaking the block yields items from MCreatorCherrionsiumChunk instead of the
 * block itself.
 */
package net.mcreator.wargonia;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswargonia.ModElement.Tag
public class MCreatorCherrionsium extends Elementswargonia.ModElement {

	@GameRegistry.ObjectHolder("wargonia:cherrionsium")
	public static final Block block = null;

	public MCreatorCherrionsium(Elementswargonia instance) {
		super(instance, 87);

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
				new ModelResourceLocation("wargonia:cherrionsium", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cherrionsium");
			func_149663_c("cherrionsium");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 4 or higher; a lower-level pickaxe fails the
			// harvest check.
			setHarvestLevel("pickaxe", 4);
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

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 0.5F;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always adds exactly two chunk items whatever the fortune value, and never the block
			// itself, since nothing else is added to drops.
			drops.add(new ItemStack(MCreatorCherrionsiumChunk.block, 2));
		}
	}

}
