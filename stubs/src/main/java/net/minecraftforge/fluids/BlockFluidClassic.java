// Stand-in for Forge 1.12.2: the block of a flowing fluid.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	public final Fluid fluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		// Keeps only the fluid; Forge's also copies its density and other values.
		super(material);
		this.fluid = fluid;
	}
}
