/*
 * Defines one shared armor material and four armor item classes that build their properties from
 * it. Each nested class tags the incoming properties with humanoidArmor for its own slot before
 * passing them up, so defense, durability and equip behaviour all come from ARMOR_MATERIAL.
 * Editing that one field changes all four pieces together.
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

public abstract class KhoriumItem extends Item {
	/**
	 * Durability 31 is a per-piece multiplier, so a helmet gets 11 × 31 = 341 uses and a
	 * chestplate 16 × 31 = 496. The equip sound id has no namespace, so it parses into the
	 * minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(31, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 11,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 1.6f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:khorium_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("outlandish:khorium")));

	/**
	 * Private, so only the nested classes below can extend it.
	 */
	private KhoriumItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends KhoriumItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends KhoriumItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends KhoriumItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends KhoriumItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
