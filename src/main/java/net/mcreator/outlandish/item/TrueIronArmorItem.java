/*
 * Builds one armor material in a static initializer and shares it among four nested item classes,
 * one per humanoid slot. Each nested constructor hands the caller's properties to humanoidArmor
 * with that material and its slot, so every piece takes its defense, durability, iron equip sound
 * and repair tag from the same material. The abstract outer class has a private constructor, so
 * only these nested classes extend it.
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

public abstract class TrueIronArmorItem extends Item {
	/**
	 * Set once in the static block below; a nested constructor reading it first triggers that
	 * block, so it is never read unset. Its BODY entry goes unread here, since each nested class
	 * asks for a humanoid slot.
	 */
	public static ArmorMaterial ARMOR_MATERIAL;

	private TrueIronArmorItem(Item.Properties properties) {
		super(properties);
	}

	static {
		// Armor points per slot. A full set gives 2 + 6 + 5 + 2 = 15.
		// Durability 15 is scaled per slot, e.g. chestplate 15 x 16 = 240. Toughness and knockback
		// resistance are both zero.
		ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
				DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:true_iron_armor_repair_items")),
				ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("outlandish:true_iron_armor")));
	}
	public static class Helmet extends TrueIronArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TrueIronArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TrueIronArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots here get 2 points and 15 x 13 = 195 durability.
	 */
	public static class Boots extends TrueIronArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
