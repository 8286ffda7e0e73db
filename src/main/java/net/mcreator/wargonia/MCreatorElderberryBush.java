/*
 * Registers a leaf-material elderberry bush block and its item form, and on the client binds the
 * item model. The block can catch fire from any side and drops no items when broken. On the
 * client, each random display tick packs the block's x, y, z and the world into a map and passes
 * it to a procedure.
 */
package net.mcreator.wargonia;

import java.util.HashMap;
import java.util.Random;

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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswargonia.ModElement.Tag
public class MCreatorElderberryBush extends Elementswargonia.ModElement {
	/**
	 * Stays null until the registry injects the block; the item supplier reads it at registration
	 * time.
	 */
	@GameRegistry.ObjectHolder("wargonia:elderberrybush")
	public static final Block block = null;

	public MCreatorElderberryBush(Elementswargonia instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wargonia:elderberrybush", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Leaves material with plant sounds, hardness 0.6 and resistance 6.
			super(Material.field_151584_j);
			setRegistryName("elderberrybush");
			func_149663_c("elderberrybush");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.6f);
			func_149752_b(6F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Returns true for every face and position, so fire can spread to it from any side.
			return true;
		}

		@Override
		public int func_149745_a(Random random) {
			// A drop count of 0 means breaking the bush yields no items.
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			// super runs first, so any base display effects happen before the procedure.
			super.func_180655_c(state, world, pos, random);
			// The coordinates are split out as plain ints and boxed into the map, where the
			// procedure reads them by the keys "x", "y" and "z".
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// This method is client-only, so the procedure runs on the client for each display
			// tick, using the client world.
			MCreatorElderberryBushRandomTickUpdateEvent.executeProcedure($_dependencies);
		}
	}
}
