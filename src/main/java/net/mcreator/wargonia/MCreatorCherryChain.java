/*
 * Defines a four-piece armour set from one shared armour material and registers an inventory model
 * for each piece on the client. initElements creates the material once and queues four item
 * suppliers that all capture it. Forge then fills the four holder fields by registry name.
 * registerModels reads those fields, so it must run after the items are registered.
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
public class MCreatorCherryChain extends Elementswargonia.ModElement {

	/**
	 * Each holder stays null until Forge injects the item whose registry name matches; these names
	 * must match those set in initElements.
	 */
	@GameRegistry.ObjectHolder("wargonia:cherrychainhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wargonia:cherrychainbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wargonia:cherrychainlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wargonia:cherrychainboots")
	public static final Item boots = null;

	public MCreatorCherryChain(Elementswargonia instance) {
		super(instance, 160);

	}

	@Override
	public void initElements() {
		// Durability factor 15 multiplies each slot's base durability, for example helmet 13 × 15
		// = 195 and boots 11 × 15 = 165. The protection array is read feet first, giving boots 2,
		// legs 5, chest 6 and helmet 2; enchantability is 9 and toughness 0.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHERRYCHAIN", "wargonia:ewfrgbhf", 15, new int[] { 2, 5, 6, 2 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// Every piece uses render index 0 and the same creative tab; only the slot argument
		// decides where each piece is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cherrychainhelmet")
				.setRegistryName("cherrychainhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cherrychainbody")
				.setRegistryName("cherrychainbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cherrychainlegs")
				.setRegistryName("cherrychainlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cherrychainboots")
				.setRegistryName("cherrychainboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and it reads the holder fields, which must already be
		// filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wargonia:cherrychainhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wargonia:cherrychainbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wargonia:cherrychainlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wargonia:cherrychainboots", "inventory"));
	}
}
