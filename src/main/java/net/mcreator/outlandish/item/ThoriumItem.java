/*
 * Builds one armor material in a static initializer and shares it among four nested item classes,
 * one per humanoid slot. Each nested constructor passes the caller's properties through
 * humanoidArmor with that material and its own slot. Defense, durability, equip sound, toughness
 * and repair tag therefore all come from the single material. The outer class is abstract with a
 * private constructor, so only the nested classes can extend it.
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

public abstract class ThoriumItem extends Item {
	/**
	 * Set once in the static block below; a nested constructor reading it first triggers that
	 * block, so it is filled before use. Its BODY entry goes unread here, since every nested class
	 * asks for a humanoid slot.
	 */
	public static ArmorMaterial ARMOR_MATERIAL;

	private ThoriumItem(Item.Properties properties) {
		super(properties);
	}

	static {
		// Armor points per slot. A full set gives 5 + 8 + 7 + 2 = 22.
		// Durability 28 is scaled per slot, e.g. helmet 28 x 11 = 308. The sound id has no
		// namespace, so it resolves under minecraft.
		ARMOR_MATERIAL = new ArmorMaterial(28, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 5, ArmorType.BODY, 8), 9,
				DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 1.6f, 0f,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:thorium_repair_items")),
				ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("outlandish:thorium")));
	}
	/**
	 * Boots here get 2 points and 28 x 13 = 364 durability.
	 */
	public static class Helmet extends ThoriumItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ThoriumItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ThoriumItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ThoriumItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
