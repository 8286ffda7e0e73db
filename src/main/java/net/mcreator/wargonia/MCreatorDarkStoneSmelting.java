/*
 * Registers one furnace recipe at init that smelts one dark cobble into one darkstone for 5
 * experience. This reverses the dark cobble drop that mining darkstone gives.
 */
package net.mcreator.wargonia;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswargonia.ModElement.Tag
public class MCreatorDarkStoneSmelting extends Elementswargonia.ModElement {
	public MCreatorDarkStoneSmelting(Elementswargonia instance) {
		super(instance, 103);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDarkcobble.block, 1), new ItemStack(MCreatorDarkstone.block, 1), 5F);
	}
}
