/*
 * Armor item whose only job is to be a distinct class, so MidaTix can bind the MidaTix renderer to
 * it.
 */
package midatix.common.items;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorMaterial;

import software.bernie.geckolib3.item.GeoArmorItem;

public class MidaTixItem extends GeoArmorItem {

    public MidaTixItem(ArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(material, slot, properties);
    }
}
