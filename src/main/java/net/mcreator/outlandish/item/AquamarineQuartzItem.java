/*
 * Defines a four-piece humanoid armor set sharing one material: durability multiplier 15, defense
 * boots 2, leggings 6, chestplate 8, helmet 4, enchantability 12, the vanilla diamond equip sound,
 * 1.4 toughness and no knockback resistance. Each nested piece routes its Properties through
 * humanoidArmor with that material and its own slot type before calling the private base
 * constructor, which keeps subclasses inside this class.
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

public abstract class AquamarineQuartzItem extends Item {
	/**
	 * All four pieces read this field at construction; durability is per-slot base times 15, e.g.
	 * helmet 11 × 15 = 165, boots 13 × 15 = 195.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 1.4f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("outlandish:aquamarine_quartz_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("outlandish:aquamarine_quartz")));

	private AquamarineQuartzItem(Item.Properties properties) {
			super(properties);
		}

	public static class Helmet extends AquamarineQuartzItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

 

	public static class Chestplate extends AquamarineQuartzItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

 

	public static class Leggings extends AquamarineQuartzItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

 

	public static class Boots extends AquamarineQuartzItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
