/*
 * Registers the edible item wargonia:cookedsugarantsleg through the element holder's item supplier
 * and, on the client, binds its metadata-0 model. GameRegistry.ObjectHolder fills the static block
 * field, which MCreatorCookSugarAntsLeg uses as its smelting output.
 */
package net.mcreator.wargonia;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswargonia.ModElement.Tag
public class MCreatorCookedSugarAntsLeg extends Elementswargonia.ModElement {
	@GameRegistry.ObjectHolder("wargonia:cookedsugarantsleg")
	public static final Item block = null;
	public MCreatorCookedSugarAntsLeg(Elementswargonia instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wargonia:cookedsugarantsleg", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood constructor sets hunger amount 2 and saturation modifier 0.2, and its
			// third argument, true, marks the item as wolf food.
			super(2, 0.2f, true);
			func_77655_b("cookedsugarantsleg");
			setRegistryName("cookedsugarantsleg");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 60;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
