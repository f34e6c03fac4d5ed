// Stand-in for GeckoLib.
package software.bernie.geckolib3.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;

public class GeoArmorItem extends Item {
    /**
     * Drops every argument, unlike GeckoLib.
     */
    public GeoArmorItem(ArmorMaterial material, EquipmentSlotType slot, Properties properties) {
    }
}
