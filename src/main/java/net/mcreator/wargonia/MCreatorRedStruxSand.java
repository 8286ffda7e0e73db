/*
 * Registers the block redstruxsand and its ItemBlock, and on the client binds the item to its
 * inventory model. Whenever the game calls func_176199_a on this block, it runs
 * MCreatorStruxEffectPotionStartedapplied.executeProcedure for the entity passed in. The procedure
 * gets its input through a map keyed by name, which here holds only the entity.
 */
package net.mcreator.wargonia;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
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
public class MCreatorRedStruxSand extends Elementswargonia.ModElement {
	/**
	 * Injected by Forge from the block registered as wargonia:redstruxsand; null before that.
	 */
	@GameRegistry.ObjectHolder("wargonia:redstruxsand")
	public static final Block block = null;
	public MCreatorRedStruxSand(Elementswargonia instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when invoked, so it must run after injection.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("wargonia:redstruxsand", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("redstruxsand");
			func_149663_c("redstruxsand");
			func_149672_a(SoundType.field_185855_h);
			// Unlike the terratua blocks, this one needs a shovel of level 2 or higher.
			setHarvestLevel("shovel", 2);
			func_149711_c(1.1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
		
		@Override
		public int func_149738_a(World world) {
			return 0;
		}
		
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The superclass behaviour runs first, then the procedure.
			super.func_176199_a(world, pos, entity);
			{
				// A new map is built on each call. Only the entity key is filled, so the procedure
				// gets no world or position.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorStruxEffectPotionStartedapplied.executeProcedure($_dependencies);
			}
		}
	}
}
