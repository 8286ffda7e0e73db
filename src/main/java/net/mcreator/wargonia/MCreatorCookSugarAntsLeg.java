/*
 * During FML initialization, registers a smelting recipe turning one
 * MCreatorWorkerSugarAntLeg.block into one MCreatorCookedSugarAntsLeg.block with 1.0 experience.
 * Both arguments come from ObjectHolder fields read at init time, after item registration has run.
 */
package net.mcreator.wargonia;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswargonia.ModElement.Tag
public class MCreatorCookSugarAntsLeg extends Elementswargonia.ModElement {
	public MCreatorCookSugarAntsLeg(Elementswargonia instance) {
		super(instance, 72);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorWorkerSugarAntLeg.block, 1),
				new ItemStack(MCreatorCookedSugarAntsLeg.block, 1), 1.0f);
	}
}
