// Stand-in for Minecraft's TooltipDisplay (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.item.component;

public record TooltipDisplay(boolean hideTooltip) {
}
