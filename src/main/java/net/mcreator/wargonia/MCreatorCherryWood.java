/*
 * Registers the cherrywood block and its ItemBlock through the element holder's supplier lists,
 * and on the client binds the item's metadata-0 model to wargonia:cherrywood.
 * GameRegistry.ObjectHolder fills the static block field once the block is registered, and both
 * the ItemBlock supplier and registerModels read that field.
 */
package net.mcreator.wargonia;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswargonia.ModElement.Tag
public class MCreatorCherryWood extends Elementswargonia.ModElement {
	@GameRegistry.ObjectHolder("wargonia:cherrywood")
	public static final Block block = null;
	public MCreatorCherryWood(Elementswargonia instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock supplier dereferences block, so it has to run after the block supplier has
		// been registered and the ObjectHolder field is set; the lambda defers that read until
		// then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wargonia:cherrywood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cherrywood");
			func_149663_c("cherrywood");
			func_149672_a(SoundType.field_185848_a);
			// Breaking is tied to the axe tool class at harvest level 5; the func_ setters that
			// follow pass the raw values shown.
			setHarvestLevel("axe", 5);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
