/*
 * Defines the dark armor material and its four wearable pieces. Each nested class passes its
 * ArmorType with the shared material into humanoidArmor, which turns the item into armor for that
 * slot with the material's defense, durability and repair tag. The private constructor on the
 * abstract outer class limits subclasses to these nested pieces.
 */
package net.mcreator.outlandish.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class DarkArmorItem extends Item {
    /**
     * Base durability 9 scales per slot, for example boots 9×13=117 and chestplate 9×16=144.
     * Enchantability is 12, toughness is 0, and each piece adds 0.2 knockback resistance. The
     * equip sound is a lazy holder for the vanilla gold equip sound. The BODY entry is not used by
     * the four humanoid pieces here.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(9, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 12,
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:dark_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("outlandish:dark_armor")));

    private DarkArmorItem(Item.Properties properties) {
        super(properties);
    }

    static public class Helmet extends DarkArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(DarkArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    static public class Chestplate extends DarkArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(DarkArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    static public class Leggings extends DarkArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(DarkArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    static public class Boots extends DarkArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(DarkArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
