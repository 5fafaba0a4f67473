/*
 * Defines one bronze armor material and four wearable pieces built from it. Each nested class
 * passes its ArmorType and the shared material to Item.Properties.humanoidArmor, which makes the
 * item armor for that slot, with the material's defense, durability and repair tag. The outer
 * class is abstract and its constructor is private, so only these nested classes can extend it.
 */
package net.mcreator.outlandish.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BronzeArmorItem extends Item {
	/**
	 * Base durability 15 is multiplied per slot, for example boots 15×13=195 and chestplate
	 * 15×16=240. Enchantability is 9, toughness and knockback resistance are 0, and
	 * SoundEvents.EMPTY gives equipping no audible sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:bronze_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("outlandish:bronze_armor")));

	private BronzeArmorItem(Item.Properties properties) {
		super(properties);
	}

	static public class Helmet extends BronzeArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(BronzeArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	static public class Chestplate extends BronzeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(BronzeArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	static public class Leggings extends BronzeArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(BronzeArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	static public class Boots extends BronzeArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(BronzeArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
