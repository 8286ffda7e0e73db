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
public class MCreatorCherryDiamond extends Elementswargonia.ModElement {

	/**
	 * Each holder stays null until Forge injects the item with the matching registry name, which
	 * must equal the name set in initElements.
	 */
	@GameRegistry.ObjectHolder("wargonia:cherrydiamondhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wargonia:cherrydiamondbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wargonia:cherrydiamondlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wargonia:cherrydiamondboots")
	public static final Item boots = null;

	public MCreatorCherryDiamond(Elementswargonia instance) {
		super(instance, 161);

	}

	@Override
	public void initElements() {
		// Durability factor 34 multiplies each slot's base durability, for example helmet 13 × 34
		// = 442 and chest 15 × 34 = 510. The protection array is read feet first, giving boots 3,
		// legs 9, chest 8 and helmet 3; enchantability is 10 and toughness 2.2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHERRYDIAMOND", "wargonia:vcdsfv", 34, new int[] { 3, 9, 8, 3 }, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.2f);
		// All pieces share render index 0 and one creative tab; the slot argument alone decides
		// where each is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cherrydiamondhelmet")
				.setRegistryName("cherrydiamondhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cherrydiamondbody")
				.setRegistryName("cherrydiamondbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cherrydiamondlegs")
				.setRegistryName("cherrydiamondlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cherrydiamondboots")
				.setRegistryName("cherrydiamondboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model; the holder fields must already be filled when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wargonia:cherrydiamondhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wargonia:cherrydiamondbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wargonia:cherrydiamondlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wargonia:cherrydiamondboots", "inventory"));
	}
}
