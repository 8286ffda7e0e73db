/*
 * Registers a block that, when broken, drops one vanilla block in place of itself. initElements
 * adds factories for the block and for its ItemBlock. registerModels binds the inventory model,
 * which reads the injected block field. BlockCustom's constructor fixes its material, sound,
 * shovel harvest level and creative tab. Its getDrops override decides what breaking it yields.
 */
package net.mcreator.wargonia;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswargonia.ModElement.Tag
public class MCreatorInactiveSanityBlock extends Elementswargonia.ModElement {
	@GameRegistry.ObjectHolder("wargonia:inactivesanityblock")
	public static final Block block = null;
	public MCreatorInactiveSanityBlock(Elementswargonia instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wargonia:inactivesanityblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("inactivesanityblock");
			func_149663_c("inactivesanityblock");
			func_149672_a(SoundType.field_185849_b);
			// A shovel of level 1 or higher is needed for the drop to be produced.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(4f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150346_d, 1));
		}
	}
}
