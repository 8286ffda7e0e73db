/*
 * Adds a furnace recipe that turns one Maxtrus block into one ingot, granting 1 experience.
 */
package net.mcreator.wargonia;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswargonia.ModElement.Tag
public class MCreatorThextronitMaxtrusSmelting extends Elementswargonia.ModElement {

	public MCreatorThextronitMaxtrusSmelting(Elementswargonia instance) {
		super(instance, 32);
	}

	@Override

	public void init(FMLInitializationEvent event) {
		// Both stacks read injected holder fields, so this must run during init, after
		// registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorThextronitMaxtrus.block, 1),
				new ItemStack(MCreatorThextronitMaxtrusIngot.block, 1), 1F);
	}
}
