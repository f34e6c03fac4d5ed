/*
 * Declares the mod's three head-slot armor items in a deferred item register. Each entry holds a
 * supplier, so the item objects are built only when Forge runs registration for the attached
 * register, and the RegistryObject fields resolve to them afterward.
 */
package midatix.core.init;

import midatix.common.items.FlowerHatItem;
import midatix.common.items.MidaTixItem;
import midatix.common.items.RabbitHatItem;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
    /**
     * Nothing registers until this register is attached to the mod event bus. Names become
     * "midatix:<name>".
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "midatix");

    /**
     * All three items use the netherite armor material and the same item group; only the item
     * class and registry name differ.
     */
    public static final RegistryObject<Item> FLOWER_HAT = ITEMS.register("flower_hat", () -> new FlowerHatItem(ArmorMaterial.NETHERITE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));

    public static final RegistryObject<Item> RABBIT_HAT = ITEMS.register("rabbit_hat", () -> new RabbitHatItem(ArmorMaterial.NETHERITE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));

    public static final RegistryObject<Item> MIDA_TIX = ITEMS.register("mida_tix", () -> new MidaTixItem(ArmorMaterial.NETHERITE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));

}
