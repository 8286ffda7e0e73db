/*
 * Registers the darkstone block and its item form, and on the client binds the item to its
 * inventory model. Its block settings match dark cobble, but breaking it yields dark cobble. The
 * smelting recipe turns that dark cobble back into darkstone, so mining and smelting form a loop.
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
public class MCreatorDarkstone extends Elementswargonia.ModElement {
	/**
	 * Stays null until the registry injects the block under this name; the item supplier and the
	 * model registration both depend on that.
	 */
	@GameRegistry.ObjectHolder("wargonia:darkstone")
	public static final Block block = null;

	public MCreatorDarkstone(Elementswargonia instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier runs, which must be after the block itself is
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wargonia:darkstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkstone");
			func_149663_c("darkstone");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of level 3 or higher, and the drop override below only matters
			// once that check passes.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1.0f);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}

		// Mining drops dark cobble instead of the block itself
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Replaces the drop list outright: fortune, state and position are ignored, so the
			// result is always exactly one item.
			drops.add(new ItemStack(MCreatorDarkcobble.block, 1));
		}
	}
}
