// Stand-in for Minecraft's BannerPattern (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.resources.ResourceLocation;

public record BannerPattern(ResourceLocation assetId, String translationKey) {
}
