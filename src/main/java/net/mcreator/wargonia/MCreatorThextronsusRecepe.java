/*
 * Adds a furnace recipe for the same Maxtrus block input, yielding five ingots and 30 experience.
 */
package net.mcreator.wargonia;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswargonia.ModElement.Tag
public class MCreatorThextronsusRecepe extends Elementswargonia.ModElement {

	public MCreatorThextronsusRecepe(Elementswargonia instance) {
		super(instance, 29);
	}

	@Override

	public void init(FMLInitializationEvent event) {
		// The holder fields are filled by init time, so both item stacks can be built here.
		GameRegistry.addSmelting(new ItemStack(MCreatorThextronitMaxtrus.block, 1),
				new ItemStack(MCreatorThextronitMaxtrusIngot.block, 5), 30F);
	}
}
