/*
 * Groups the four ruby armor pieces under one abstract base that shares a single armor material.
 * Each nested class passes that material and its own slot to humanoidArmor on the properties
 * before they reach the private base constructor. Defense, toughness, repair tag, equip sound and
 * model asset therefore all come from the one static field, and editing it changes every piece at
 * once.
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

/**
 * Material arguments in order: durability multiplier 22, per-slot defense, enchantability 9, the
 * chain equip sound, toughness 0.4, no knockback resistance, the repair tag and the equipment
 * asset key.
 */
public abstract class RubyItem extends Item {
	/**
	 * The armor material for the set.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			22,
			Map.of(
					ArmorType.BOOTS, 2,
					ArmorType.LEGGINGS, 5,
					ArmorType.CHESTPLATE, 6,
					ArmorType.HELMET, 2,
					ArmorType.BODY, 6
			),
			9,
			DeferredHolder.create(
					Registries.SOUND_EVENT,
					ResourceLocation.parse("item.armor.equip_chain")
			),
			0.4f,
			0f,
			TagKey.create(
					Registries.ITEM,
					ResourceLocation.parse("outlandish:ruby_repair_items")
			),
			ResourceKey.create(
					EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("outlandish:ruby")
			)
	);

	/**
	 * Private, so only the nested piece classes can extend this base.
	 */
	private RubyItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each piece passes its slot so the defense map supplies its value: the helmet gets 2, and a
	 * full set sums to 2 + 6 + 5 + 2 = 15.
	 */
	public static class Helmet extends RubyItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubyItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubyItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubyItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
