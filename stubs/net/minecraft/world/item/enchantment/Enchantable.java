// Stand-in for Minecraft's Enchantable (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.item.enchantment;

public record Enchantable(int value) {
}
