/*
 * Builds one armour material and registers four armour items from it, one for each equipment slot,
 * plus their client inventory models. initElements creates the material once, and each queued
 * supplier captures it, so all four pieces share its durability, protection and enchantability.
 * Forge fills the static holder fields after registration. registerModels and the reinforcing
 * procedure read them, so those reads need registration to have finished.
 */
package net.mcreator.wargonia;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswargonia.ModElement.Tag
public class MCreatorCherryLeather extends Elementswargonia.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name. Forge sets
	 * these final fields reflectively, so the null initialiser is not a constant that reads get
	 * fixed to.
	 */
	@GameRegistry.ObjectHolder("wargonia:cherryleatherhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wargonia:cherryleatherbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wargonia:cherryleatherlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wargonia:cherryleatherboots")
	public static final Item boots = null;
	public MCreatorCherryLeather(Elementswargonia instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The durability factor 7 is multiplied by the per-slot base (13 feet, 15 legs, 16 chest,
		// 11 head), giving 91, 105, 112 and 77. The protection array is indexed feet first: boots
		// 2, legs 2, chest 3, helmet 2. 16 is the enchantability and 0F the toughness. The texture
		// name wargonia:cherryleatherarmor applies to all four pieces.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHERRYLEATHER", "wargonia:cherryleatherarmor", 7,
				new int[]{2, 2, 3, 2}, 16, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The 0 after the material is the render index passed to ItemArmor, the same for all four
		// pieces. Each piece uses one string as both translation key and registry name, and that
		// name must match its holder above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cherryleatherhelmet").setRegistryName("cherryleatherhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cherryleatherbody").setRegistryName("cherryleatherbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cherryleatherlegs").setRegistryName("cherryleatherlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cherryleatherboots").setRegistryName("cherryleatherboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of one holder item to its inventory model, so a holder that
		// is still null at this point would pass null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wargonia:cherryleatherhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wargonia:cherryleatherbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wargonia:cherryleatherlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wargonia:cherryleatherboots", "inventory"));
	}
}
