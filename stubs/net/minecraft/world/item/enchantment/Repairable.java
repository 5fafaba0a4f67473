// Stand-in for Minecraft's Repairable (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

// The repair items are named by their tag here (the game uses a holder set).
public record Repairable(TagKey<Item> items) {
}
