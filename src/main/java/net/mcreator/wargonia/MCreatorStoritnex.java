/*
 * Registers one block under wargonia:storitnex together with an ItemBlock for it, and on the
 * client binds the item's inventory model. initElements only queues suppliers. BlockCustom's
 * constructor sets the registry and translation names, material, sound, axe harvest level 2 and
 * creative tab.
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
public class MCreatorStoritnex extends Elementswargonia.ModElement {
/**
 * Forge's ObjectHolder fills this in once a block named wargonia:storitnex is registered; until
 * then it is null.
 */
@GameRegistry.ObjectHolder("wargonia:storitnex")
public static final Block block = null;
public MCreatorStoritnex(Elementswargonia instance) {
super(instance, 166);
}

@Override
public void initElements() {
elements.blocks.add(() -> new MCreatorStoritnex.BlockCustom());
// The item supplier reads block when it is called, not when it is queued, so it must run only
// after the block from the line above has been registered and injected.
elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wargonia:storitnex", "inventory"));
}
public static class BlockCustom extends Block {
	public BlockCustom() {
		super(Material.field_151584_j);
		setRegistryName("storitnex");
		func_149663_c("storitnex");
		func_149672_a(SoundType.field_185850_c);
		setHarvestLevel("axe", 2);
		this.func_149711_c(1.1f);
		this.func_149752_b(11f);
		this.func_149715_a(0.5f);
		this.func_149713_g(255);
		func_149647_a(CreativeTabs.field_78031_c);
	}

	@Override
	public int func_149738_a(World world) {
	return 0;
}
}
}
