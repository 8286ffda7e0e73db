/*
 * Registers a block under wargonia:cherryplanks together with its block item and client inventory
 * model. The item supplier reads the injected block field, so it relies on the block being
 * registered first. Unlike the leaves, the block has no getDrops override, so it keeps Block's
 * default drops.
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
public class MCreatorCherryPlanks extends Elementswargonia.ModElement {
    @GameRegistry.ObjectHolder("wargonia:cherryplanks")
    public static final Block block = null;

    public MCreatorCherryPlanks(Elementswargonia instance) {
        super(instance, 55);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // This is deferred in a lambda because block is null until Forge injects it after block
        // registration.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only: points metadata 0 of the block's item at the inventory variant of the
        // cherryplanks model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wargonia:cherryplanks", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("cherryplanks");
            func_149663_c("cherryplanks");
            func_149672_a(SoundType.field_185848_a);
            // Makes the axe the effective tool with minimum harvest level 1. The Block overload
            // used here applies it to every state of the block.
            setHarvestLevel("axe", 1);
            func_149711_c(1f);
            func_149752_b(10F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        public int func_149738_a(World blockAccess) {
            return 0;
        }
    }
}
