/*
 * Registers one furnace recipe at init that smelts one roseum block into three crystal rose
 * blocks, granting 20 experience per item smelted. Both blocks come from registry holders, so they
 * must be registered before init runs.
 */
package net.mcreator.wargonia;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswargonia.ModElement.Tag
public class MCreatorCrystalRoseSmelting extends Elementswargonia.ModElement {
	public MCreatorCrystalRoseSmelting(Elementswargonia instance) {
		super(instance, 90);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRoseum.block, 1), new ItemStack(MCreatorCrystalRose.block, 3), 20F);
	}
}
