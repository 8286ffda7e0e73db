/*
 * Adds one block and the item that places it, and on the client links that item to its inventory
 * model. The block and the item are built later from suppliers put into the shared element lists.
 * The item supplier and the model step both read the injected block field, so they depend on the
 * block being registered first.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswargonia.ModElement.Tag
public class MCreatorTher extends Elementswargonia.ModElement {
	/**
	 * Forge fills this field once the block is registered. It is null before that, so nothing may
	 * read it earlier.
	 */
	@GameRegistry.ObjectHolder("wargonia:ther")

	public static final Block block = null;

	public MCreatorTher(Elementswargonia instance) {
		super(instance, 27);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the injected field, so it only works after block registration. The
		// item copies the block's registry name, so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wargonia:ther", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("ther");
			func_149663_c("ther");

			func_149672_a(SoundType.field_185849_b);
			// Only a pickaxe of harvest level 5 or higher breaks this block with drops.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(1f);
			func_149752_b(3f);
			// The light fraction is multiplied by 15 and truncated, so 0.5 gives a light level of
			// 7.
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Returns true for every plant and face, so any plantable is allowed to grow on top.
			return true;
		}
	}
}
