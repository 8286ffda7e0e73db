/*
 * Registers the block pinkterratua with a matching ItemBlock, and on the client binds that item to
 * an inventory model. The registry name, the holder id and the model path all use pinkterratua.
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
public class MCreatorPinkTerratua extends Elementswargonia.ModElement {
	/**
	 * Forge injects the registered block here; before that the field reads as null.
	 */
	@GameRegistry.ObjectHolder("wargonia:pinkterratua")
	public static final Block block = null;
	public MCreatorPinkTerratua(Elementswargonia instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated lazily inside the lambda, so the block must already be registered and injected
		// when it runs, or getRegistryName fails on null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 receives the inventory model.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("wargonia:pinkterratua", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("pinkterratua");
			func_149663_c("pinkterratua");
			func_149672_a(SoundType.field_185849_b);
			// The harvest rule is a pickaxe at level 2 or above.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
		
		@Override
		public int func_149738_a(World world) {
			return 0;
		}
	}
}
