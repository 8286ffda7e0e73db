/*
 * Defines a four-piece armour set from one shared armour material and registers an inventory model
 * for each piece on the client. initElements creates the material once and queues four item
 * suppliers that all capture it. Forge fills the four holder fields by registry name, and
 * registerModels reads them, so it must run after the items are registered.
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
public class MCreatorCherryIron extends Elementswargonia.ModElement {

	/**
	 * Each holder stays null until Forge injects the item with the matching registry name, which
	 * must equal the name set in initElements.
	 */
	@GameRegistry.ObjectHolder("wargonia:cherryironhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wargonia:cherryironbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wargonia:cherryironlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wargonia:cherryironboots")
	public static final Item boots = null;

	public MCreatorCherryIron(Elementswargonia instance) {
		super(instance, 159);

	}

	@Override
	public void initElements() {
		// Durability factor 18 multiplies each slot's base durability, for example helmet 13 × 18
		// = 234 and boots 11 × 18 = 198. The protection array is read feet first, giving boots 3,
		// legs 6, chest 6 and helmet 3; enchantability is 9 and toughness 0.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHERRYIRON", "wargonia:cherryironarmor", 18, new int[] { 3, 6, 6, 3 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// All pieces share render index 0 and one creative tab; the slot argument alone decides
		// where each is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cherryironhelmet")
				.setRegistryName("cherryironhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cherryironbody")
				.setRegistryName("cherryironbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cherryironlegs")
				.setRegistryName("cherryironlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cherryironboots")
				.setRegistryName("cherryironboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model; the holder fields must already be filled when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wargonia:cherryironhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wargonia:cherryironbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wargonia:cherryironlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wargonia:cherryironboots", "inventory"));
	}
}
