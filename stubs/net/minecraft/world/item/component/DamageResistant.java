// Stand-in for Minecraft's DamageResistant (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;

// The damage-type tag is kept untyped here: the stand-in has no damage type registry.
public record DamageResistant(TagKey<?> types) {
}
