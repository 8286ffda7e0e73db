/*
 * Adds a four-piece armor set that shares one armor material, and on the client links each piece
 * to its inventory model. The material is created once per call and captured by all four item
 * suppliers. Each piece has its own injected holder field, and the model step reads those fields,
 * so every piece must be registered before models are bound.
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
public class MCreatorWoodArmor extends Elementswargonia.ModElement {
	/**
	 * Each of the four fields is filled by Forge when the item with the matching id is registered.
	 */
	@GameRegistry.ObjectHolder("wargonia:woodarmorhelmet")

	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wargonia:woodarmorbody")

	public static final Item body = null;
	@GameRegistry.ObjectHolder("wargonia:woodarmorlegs")

	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wargonia:woodarmorboots")

	public static final Item boots = null;

	public MCreatorWoodArmor(Elementswargonia instance) {
		super(instance, 47);
	}

	@Override

	public void initElements() {
		// The durability factor is 20. Each slot's base is multiplied by it, so the helmet gets 11
		// × 20 = 220 and the chestplate gets 16 × 20 = 320. The protection array is indexed feet,
		// legs, chest, head, so the boots give 1, the leggings 3, the chestplate 2 and the helmet
		// 3. Enchantability is 5 and toughness is 0.1. The equip sound is looked up by name in the
		// sound registry.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOODARMOR", "wargonia:qqqqq", 20,
				new int[] { 1, 3, 2, 3 }, 5,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0.1f);
		// All four suppliers capture the same material instance, so the pieces share durability
		// factor, protection table and equip sound. Render index 0 is passed for each piece.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("woodarmorhelmet")
						.setRegistryName("woodarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("woodarmorbody")
						.setRegistryName("woodarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("woodarmorlegs")
						.setRegistryName("woodarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("woodarmorboots")
						.setRegistryName("woodarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of one piece to its inventory model. A null holder field
		// would break this, so the items must be registered first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wargonia:woodarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wargonia:woodarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wargonia:woodarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wargonia:woodarmorboots", "inventory"));
	}
}
