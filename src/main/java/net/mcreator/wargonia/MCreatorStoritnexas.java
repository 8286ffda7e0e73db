/*
 * Registers the wargonia:storitnexas block, an ItemBlock for it and, on the client, the item's
 * inventory model. Registration goes through suppliers queued in initElements. BlockCustom's
 * constructor sets names, material, sound, shovel harvest level 0 and creative tab. It also
 * refuses silk harvesting in every case.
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
public class MCreatorStoritnexas extends Elementswargonia.ModElement {
/**
 * Holds null until Forge's ObjectHolder injects the block registered as wargonia:storitnexas.
 */
@GameRegistry.ObjectHolder("wargonia:storitnexas")
public static final Block block = null;
public MCreatorStoritnexas(Elementswargonia instance) {
super(instance, 170);
}

@Override
public void initElements() {
elements.blocks.add(() -> new MCreatorStoritnexas.BlockCustom());
// block is read inside the supplier, so the item can only be built after the block has been
// registered and injected into the field. An earlier call would pass null to ItemBlock.
elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wargonia:storitnexas", "inventory"));
}
public static class BlockCustom extends Block {
	public BlockCustom() {
		super(Material.field_151577_b);
		setRegistryName("storitnexas");
		func_149663_c("storitnexas");
		func_149672_a(SoundType.field_185849_b);
		setHarvestLevel("shovel", 0);
		this.func_149711_c(0.5f);
		this.func_149752_b(7f);
		this.func_149715_a(0f);
		this.func_149713_g(255);
		func_149647_a(CreativeTabs.field_78030_b);
	}

	@Override
	public int func_149738_a(World world) {
	// Returns 0 regardless of the world argument.
	return 0;
}
/**
 * Returns false for every world, position, state and player, so silk harvesting never applies to
 * this block.
 */
@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
			return false;
		}
}
}
