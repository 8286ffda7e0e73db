/*
 * Registers a block under wargonia:cherryleafs, its block item and, on the client, its inventory
 * model. initElements queues one supplier for the block and one for the item. The item supplier
 * reads the injected block field, so it relies on the block having been registered first. The
 * nested block draws in the translucent layer and drops one cherry sapling in place of itself.
 */
package net.mcreator.wargonia;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswargonia.ModElement.Tag
public class MCreatorCherryLeafs extends Elementswargonia.ModElement {
    /**
     * Forge writes the registered block into this field after registration. Until then it holds
     * null, which is why it is read only inside suppliers and the client model hook.
     */
    @GameRegistry.ObjectHolder("wargonia:cherryleafs")
    public static final Block block = null;

    public MCreatorCherryLeafs(Elementswargonia instance) {
        super(instance, 34);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The lambda reads block only when the supplier is called. The item copies the block's
        // registry name, so both share wargonia:cherryleafs.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only: binds metadata 0 of the block's item to the inventory variant of the
        // cherryleafs model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wargonia:cherryleafs", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151584_j);
            setRegistryName("cherryleafs");
            func_149663_c("cherryleafs");
            func_149672_a(SoundType.field_185850_c);
            func_149711_c(0.5f);
            func_149752_b(3F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.TRANSLUCENT;
        }

        @Override
        public int func_149738_a(World blockAccess) {
            return 0;
        }

        @Override
        public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // Exactly one sapling is added per call, whatever the fortune or state. The block
            // itself is not added here.
            dropsList.add(new ItemStack(MCreatorCherrySapling.block, 1));
        }
    }
}
