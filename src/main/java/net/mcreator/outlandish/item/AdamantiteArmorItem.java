/*
 * Defines a four-piece humanoid armor set whose pieces all share one armor material: durability
 * multiplier 26, per-slot defense (boots 4, leggings 7, chestplate 8, helmet 5), enchantability 9,
 * the vanilla netherite equip sound, 0.6 toughness and no knockback resistance. Each nested piece
 * passes its Properties through humanoidArmor with that material and its own slot type before
 * reaching the private base constructor, so only these nested classes can extend the base.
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

public abstract class AdamantiteArmorItem extends Item {
	/**
	 * Every piece reads this one field when constructed; durability multiplies each slot's base
	 * value, e.g. helmet 11 × 26 = 286, boots 13 × 26 = 338, and the unnamespaced sound id parses
	 * into the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(26, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 5, ArmorType.BODY, 8), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 0.6f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:adamantite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("outlandish:adamantite_armor")));

	private AdamantiteArmorItem(Item.Properties properties) {
			super(properties);
		}

	public static class Helmet extends AdamantiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

 

	public static class Chestplate extends AdamantiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

 

	public static class Leggings extends AdamantiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

 

	public static class Boots extends AdamantiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
