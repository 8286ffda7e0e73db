/*
 * Adds one edible item and links it to its inventory model on the client. The item is built later
 * from a supplier in the shared item list. The model step reads the injected item field.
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
public class MCreatorTheroods extends Elementswargonia.ModElement {
	/**
	 * Forge fills this field once the item is registered, and the model step relies on that.
	 */
	@GameRegistry.ObjectHolder("wargonia:theroods")

	public static final Item block = null;

	public MCreatorTheroods(Elementswargonia instance) {
		super(instance, 19);
	}

	@Override

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wargonia:theroods", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 food points. The saturation gain is 6 × 5 × 2 = 60, which the player's
			// food level caps. The false flag means wolves will not eat it.
			super(6, 5f, false);
			func_77655_b("theroods");
			setRegistryName("theroods");
			func_77637_a(CreativeTabs.field_78039_h);
			// Stacks of up to 64 are allowed.
			func_77625_d(64);
		}

		/**
		 * Eating is the use action, so holding use plays the eating animation until the item is
		 * consumed.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
