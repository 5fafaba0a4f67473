/*
 * Groups four quicksilver armor pieces sharing one armor material. Each nested class hands its
 * slot to humanoidArmor, which takes defense, durability, equip sound, repair tag and equipment
 * asset from ARMOR_MATERIAL. The private constructor lets only these nested classes extend the
 * abstract outer class.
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

public abstract class QuicksilverArmorItem extends Item {
	/**
	 * Durability multiplier 15 scales per piece, e.g. chestplate 16 × 15 = 240. Defense is boots
	 * 2, leggings 3, chestplate 5 and helmet 2, with enchantability 11, toughness 0.2 and no
	 * knockback resistance; the sound id resolves under the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 11, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0.2f, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:quicksilver_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("outlandish:quicksilver_armor")));

	private QuicksilverArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends QuicksilverArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends QuicksilverArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends QuicksilverArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends QuicksilverArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
