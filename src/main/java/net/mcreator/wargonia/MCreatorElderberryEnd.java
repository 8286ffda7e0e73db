/*
 * Defines one block with a matching block item, and hands the block's client display tick to a
 * separate procedure. initElements adds a factory for the block to elements.blocks and one for the
 * item to elements.items. The item factory reads the static block field, which Forge fills through
 * the object holder, so it only works after that injection. registerModels binds the item's
 * inventory model. On each display tick, BlockCustom packs its coordinates and world into a map
 * for MCreatorElderberryEndRandomTickUpdateEvent.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswargonia.ModElement.Tag
public class MCreatorElderberryEnd extends Elementswargonia.ModElement {
	/**
	 * Forge injects the registered block with this id into this field, so it reads as null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("wargonia:elderberryend")
	public static final Block block = null;
	public MCreatorElderberryEnd(Elementswargonia instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it is invoked, not when it is added; before the holder is
		// filled, block.getRegistryName() would throw a NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a(block) looks up the item paired with the block, so the ItemBlock
		// above must already be registered. Metadata 0 gets the inventory variant of the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wargonia:elderberryend", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("elderberryend");
			func_149663_c("elderberryend");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Coordinates go in as boxed Integers under the keys x, y and z; the procedure
				// must look them up by exactly these strings.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorElderberryEndRandomTickUpdateEvent.executeProcedure($_dependencies);
			}
		}
	}
}
