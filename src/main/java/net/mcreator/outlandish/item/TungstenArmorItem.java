/*
 * Builds one armor material in a static initializer and shares it among four nested item classes,
 * one per humanoid slot. Each nested constructor passes the caller's properties through
 * humanoidArmor with that material and its slot, so all four pieces share its durability, gold
 * equip sound, toughness and repair tag. The outer class is abstract and its constructor private,
 * so only these nested classes can extend it.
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

public abstract class TungstenArmorItem extends Item {
	/**
	 * Filled by the static block below; a nested constructor reading it first triggers that block,
	 * so the value is set before use. The BODY entry is never read here, since every nested class
	 * requests a humanoid slot.
	 */
	public static ArmorMaterial ARMOR_MATERIAL;

	private TungstenArmorItem(Item.Properties properties) {
		super(properties);
	}

	static {
		// Armor points per slot; leggings give 5, above the chestplate's 4. A full set gives 3 + 4
		// + 5 + 2 = 14.
		// Durability 15 is scaled per slot, e.g. leggings 15 x 15 = 225. Toughness 0.5,
		// enchantability 8.
		ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 3, ArmorType.BODY, 4), 8,
				DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0.5f, 0f,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:tungsten_armor_repair_items")),
				ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("outlandish:tungsten_armor")));
	}
	/**
	 * Helmets here get 3 points and 15 x 11 = 165 durability.
	 */
	public static class Helmet extends TungstenArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TungstenArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TungstenArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TungstenArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
