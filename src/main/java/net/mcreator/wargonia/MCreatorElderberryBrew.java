/*
 * Registers a drinkable food item and, on the client, its inventory model. When eaten, the normal
 * food effects apply first. Then the eating player is passed to a separate procedure through a map
 * under the key "entity".
 */
package net.mcreator.wargonia;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswargonia.ModElement.Tag
public class MCreatorElderberryBrew extends Elementswargonia.ModElement {
	@GameRegistry.ObjectHolder("wargonia:elderberrybrew")
	public static final Item block = null;

	public MCreatorElderberryBrew(Elementswargonia instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wargonia:elderberrybrew", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 3 hunger with a saturation modifier of 1.5; false means wolves cannot eat
			// it.
			super(3, 1.5f, false);
			func_77655_b("elderberrybrew");
			setRegistryName("elderberrybrew");
			func_77637_a(CreativeTabs.field_78039_h);
			// Stacks up to 64 items.
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 40 ticks, which is 2 seconds at 20 ticks per second, played with the drink
			// animation.
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first, so the standard food effects apply before the procedure sees the
			// player.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorElderberryBrewFoodEaten.executeProcedure($_dependencies);
		}
	}
}
