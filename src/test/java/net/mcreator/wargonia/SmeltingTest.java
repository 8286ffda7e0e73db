/*
 * Checks furnace results recorded in FurnaceRecipes after loading: three inputs with their output
 * counts, and which of Thextronit Maxtrus's recipes is kept.
 */
package net.mcreator.wargonia;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class SmeltingTest extends ModTestBase {
	/** The ant leg, Roseum and Darkcobble smelt into their results. */
	@Test
	public void smeltsTheModsInputs() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		// Results are compared as text, so the count (1, 3 or 1) is checked along with the item
		// name.
		assertEquals("1 wargonia:cookedsugarantsleg@0", furnace.getSmeltingResult(new ItemStack(MCreatorWorkerSugarAntLeg.block, 1)).toString());
		assertEquals("3 wargonia:crystalrose@0", furnace.getSmeltingResult(new ItemStack(MCreatorRoseum.block, 1)).toString());
		assertEquals("1 wargonia:darkstone@0", furnace.getSmeltingResult(new ItemStack(MCreatorDarkcobble.block, 1)).toString());
	}

	/** Of Thextronit Maxtrus's two recipes the first registered (5 ingots, 30 xp) wins, the later one is refused. */
	@Test
	public void keepsTheFirstThextronitRecipe() {
		ItemStack ore = new ItemStack(MCreatorThextronitMaxtrus.block, 1);
		// Five ingots and 30 experience are the values of the earlier recipe, so the later one did
		// not replace it.
		assertEquals("5 wargonia:thextronitmaxtrusingot@0", FurnaceRecipes.instance().getSmeltingResult(ore).toString());
		assertEquals(30f, FurnaceRecipes.instance().getSmeltingExperience(ore), 0);
	}
}
