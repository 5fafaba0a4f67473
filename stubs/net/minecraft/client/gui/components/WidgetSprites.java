// Stand-in for Minecraft's WidgetSprites (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public record WidgetSprites(ResourceLocation enabled, ResourceLocation disabled, ResourceLocation enabledFocused, ResourceLocation disabledFocused) {
	public WidgetSprites(ResourceLocation sprite, ResourceLocation focusedSprite) {
		this(sprite, sprite, focusedSprite, focusedSprite);
	}

	public ResourceLocation get(boolean isEnabled, boolean isFocused) {
		if (isEnabled)
			return isFocused ? enabledFocused : enabled;
		return isFocused ? disabledFocused : disabled;
	}
}
