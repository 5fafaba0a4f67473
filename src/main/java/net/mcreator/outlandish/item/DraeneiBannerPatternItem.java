/*
 * A banner pattern item. Its PROVIDES_BANNER_PATTERNS component points at a banner-pattern tag,
 * and a loom offers every pattern in that tag while this item sits in the pattern slot. The item
 * is epic, does not stack and always glints.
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

public class DraeneiBannerPatternItem extends Item {
	/**
	 * The key is made once here, but the contents of the tag in data, not this code, decide which
	 * patterns the loom offers.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(
			Registries.BANNER_PATTERN,
			ResourceLocation.fromNamespaceAndPath("outlandish", "pattern_item/draenei_banner_pattern"));

	public DraeneiBannerPatternItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1)
				.component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
