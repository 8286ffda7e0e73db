/*
 * Registers a food item whose eaten callback forwards the eating player to
 * MCreatorHealingCookieFoodEaten. initElements adds a factory for ItemFoodCustom. The static
 * field, named block even though it holds an Item, is injected by Forge and used by registerModels
 * for the inventory model. Eating first runs ItemFood's own handling and then calls the procedure.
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
public class MCreatorHealingCookie extends Elementswargonia.ModElement {
	@GameRegistry.ObjectHolder("wargonia:healingcookie")
	public static final Item block = null;
	public MCreatorHealingCookie(Elementswargonia instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wargonia:healingcookie", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The three values go straight to the ItemFood constructor; the same values apply to
			// every stack of this item.
			super(4, 0.3f, false);
			func_77655_b("healingcookie");
			setRegistryName("healingcookie");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack itemstack) {
			// Fixed at 70 for every stack, whatever its size or data.
			return 70;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first, so the procedure is called only after the base eaten handling has
			// finished.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Only the entity key is filled; the procedure gets no world or position.
			$_dependencies.put("entity", entity);
			MCreatorHealingCookieFoodEaten.executeProcedure($_dependencies);
		}
	}
}
