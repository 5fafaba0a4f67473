/*
 * Defines the chromium armor material and four pieces. Each nested class hands its ArmorType and
 * the shared material to humanoidArmor, which makes the item wearable in that slot with the
 * material's protection, durability and repair tag. The abstract outer class has a private
 * constructor, so only the nested pieces can extend it.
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

public abstract class ChromiumArmorItem extends Item {
	/**
	 * Base durability 17 is multiplied per slot, for example helmet 17×11=187 and chestplate
	 * 17×16=272. Each piece adds 0.4 toughness. The equip sound is a lazy holder for the vanilla
	 * iron equip sound, resolved when used. Each piece reads this field when it is constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 3, ArmorType.BODY, 5), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0.4f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:chromium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("outlandish:chromium_armor")));

	private ChromiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	static public class Helmet extends ChromiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ChromiumArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	static public class Chestplate extends ChromiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ChromiumArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	static public class Leggings extends ChromiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ChromiumArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	static public class Boots extends ChromiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ChromiumArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
