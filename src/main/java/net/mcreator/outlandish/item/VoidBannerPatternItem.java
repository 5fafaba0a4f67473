/*
 * Epic-rarity banner pattern item that always renders with the enchantment glint. The
 * PROVIDES_BANNER_PATTERNS component points at a banner pattern tag, so the patterns on offer are
 * whatever that tag lists, not one fixed entry.
 */
package net.mcreator.outlandish.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class VoidBannerPatternItem extends Item {
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			ResourceLocation.fromNamespaceAndPath("outlandish", "pattern_item/void_banner_pattern"));

	public VoidBannerPatternItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true unconditionally makes every stack glint, enchanted or not.
		return true;
	}
}
