/*
 * Defines the fluid magicfluid and a block for it, registers the fluid and a bucket during
 * preInit, and on the client sends every item stack and every block state to one model variant.
 * The Fluid is built in the constructor, so it already exists when the block supplier reads it and
 * when preInit registers it.
 */
package net.mcreator.wargonia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswargonia.ModElement.Tag
public class MCreatorMagicFluid extends Elementswargonia.ModElement {
	/**
	 * Both holders use one id. Forge fills each from the registry that matches the field's type:
	 * blocks for this field, items for the one below.
	 */
	@GameRegistry.ObjectHolder("wargonia:magicfluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("wargonia:magicfluid")
	public static final Item item = null;
	private Fluid fluid;

	public MCreatorMagicFluid(Elementswargonia instance) {
		super(instance, 25);
		// The first texture is the still sprite and the second the flowing one. Each setter
		// returns the fluid, so the chain ends with the configured instance stored in fluid.
		fluid = (new Fluid("magicfluid", new ResourceLocation("wargonia:blocks/dd122"),
				new ResourceLocation("wargonia:blocks/ee12"))).setLuminosity(5).setDensity(500)
						.setViscosity(500).setGaseous(false);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("magicfluid").setRegistryName("magicfluid"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName("magicfluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(this.fluid);
		FluidRegistry.addBucketForFluid(this.fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// The mesh definition ignores the stack, so every stack of this item uses the same variant
		// as the block.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("wargonia:magicfluid", "magicfluid");
			}
		});
		// Every block state, whatever its fluid level, maps to the single variant magicfluid, so
		// one model definition serves all levels.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("wargonia:magicfluid", "magicfluid");
			}
		});
	}
}
