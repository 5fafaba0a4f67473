/*
 * Declares one shared armor material and four armor pieces. Each nested subclass passes its own
 * slot to humanoidArmor, so all pieces share the durability multiplier, defense table, toughness,
 * equip sound and repair tag of ARMOR_MATERIAL. Only classes nested here can call the private
 * constructor.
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

public abstract class FelSteelArmorItem extends Item {
	/**
	 * 15 is a durability multiplier scaled per slot, so a helmet gets 15 × 11 = 165 uses. Each
	 * slot's defense comes from the map, toughness is 0.4 and knockback resistance is 0. The BODY
	 * entry is read only for body armor, and no piece here requests it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4), 7,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0.4f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:fel_steel_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("outlandish:fel_steel_armor")));

	private FelSteelArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FelSteelArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FelSteelArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FelSteelArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FelSteelArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
