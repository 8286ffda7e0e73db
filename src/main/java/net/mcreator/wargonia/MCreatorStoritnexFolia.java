/*
 * Registers the wargonia:storitnexfolia block with a matching ItemBlock, and binds that item's
 * inventory model on the client side. initElements queues both suppliers. The block's constructor
 * applies its names, material, sound, axe harvest level 1 and creative tab.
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
public class MCreatorStoritnexFolia extends Elementswargonia.ModElement {
/**
 * Starts as null, and is set by Forge's ObjectHolder once a block registered as
 * wargonia:storitnexfolia exists.
 */
@GameRegistry.ObjectHolder("wargonia:storitnexfolia")
public static final Block block = null;
public MCreatorStoritnexFolia(Elementswargonia instance) {
super(instance, 216);
}

@Override
public void initElements() {
elements.blocks.add(() -> new MCreatorStoritnexFolia.BlockCustom());
// The ItemBlock wraps block and reuses its registry name. The read happens only when this supplier
// runs, so the block must be registered and injected first, or block is null here.
elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wargonia:storitnexfolia", "inventory"));
}
public static class BlockCustom extends Block {
	public BlockCustom() {
		super(Material.field_151575_d);
		setRegistryName("storitnexfolia");
		func_149663_c("storitnexfolia");
		func_149672_a(SoundType.field_185854_g);
		setHarvestLevel("axe", 1);
		this.func_149711_c(1f);
		this.func_149752_b(10f);
		this.func_149715_a(0f);
		this.func_149713_g(255);
		func_149647_a(CreativeTabs.field_78030_b);
	}

	@Override
	public int func_149738_a(World world) {
	// The same 0 is returned whatever world is given.
	return 0;
}
}
}
