/*
 * Registers a block that runs a trade procedure when a player right-clicks it. initElements adds
 * factories for the block and for its ItemBlock, which reads the injected block field.
 * registerModels binds the inventory model. When the block is activated, BlockCustom calls the
 * base handler, passes the clicking entity to MCreatorLifeTrayBlockOnBlockRightClicked, and always
 * reports the click as handled. The procedure decides from the player's inventory what, if
 * anything, is exchanged.
 */
package net.mcreator.wargonia;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswargonia.ModElement.Tag
public class MCreatorLifeTrayBlock extends Elementswargonia.ModElement {
	@GameRegistry.ObjectHolder("wargonia:lifetrayblock")
	public static final Block block = null;
	public MCreatorLifeTrayBlock(Elementswargonia instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wargonia:lifetrayblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("lifetrayblock");
			func_149663_c("lifetrayblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.7f);
			func_149752_b(13f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every world, position, state and player, so Silk Touch never harvests
		 * this block as itself.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The base result is thrown away; the procedure runs on every activation whatever
			// super returned.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the clicking entity is passed; hand, face and hit coordinates do not reach
				// the procedure.
				$_dependencies.put("entity", entity);
				MCreatorLifeTrayBlockOnBlockRightClicked.executeProcedure($_dependencies);
			}
			// Always true, so every right-click on this block counts as handled, even when the
			// procedure changes nothing.
			return true;
		}
	}
}
