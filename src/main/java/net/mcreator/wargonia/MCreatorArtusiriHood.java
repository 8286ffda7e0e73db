/*
 * Registers one armor item, a helmet made from a new armor material, on both the common and client
 * sides. initElements builds the material and queues a supplier that creates the helmet. While the
 * helmet is worn, its per-tick callback passes the wearing player to
 * MCreatorArtusiriHoodHelmetTickEvent in a map under the key "entity". The static helmet field is
 * filled by the registry from the name "wargonia:artusirihoodhelmet" after registration. The
 * client-only registerModels reads that field, so model binding has to come after item
 * registration.
 */
package net.mcreator.wargonia;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswargonia.ModElement.Tag
public class MCreatorArtusiriHood extends Elementswargonia.ModElement {

    @GameRegistry.ObjectHolder("wargonia:artusirihoodhelmet")

    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("wargonia:artusirihoodbody")

    public static final Item body = null;
    @GameRegistry.ObjectHolder("wargonia:artusirihoodlegs")

    public static final Item legs = null;
    @GameRegistry.ObjectHolder("wargonia:artusirihoodboots")

    public static final Item boots = null;
    public MCreatorArtusiriHood(Elementswargonia instance) {
        super(instance, 69);
    }

    @Override
    public void initElements() {
        // The reduction array is indexed by slot from feet to head, so only the helmet gets armor,
        // 7 points. The multiplier 10 scales each slot's base durability, giving the helmet 11 ×
        // 10 = 110 uses. 11 is the enchantability and 2.5 the toughness.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARTUSIRIHOOD", "wargonia:diamonds_", 10, new int[]{0, 0, 0, 7}, 11, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.place")), 2.5F);
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                super.onArmorTick(world, entity, itemstack);
                {
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    MCreatorArtusiriHoodHelmetTickEvent.executeProcedure($_dependencies);
                }
            }
        }.func_77655_b("artusirihoodhelmet").setRegistryName("artusirihoodhelmet").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wargonia:artusirihoodhelmet", "inventory"));
    }

}
