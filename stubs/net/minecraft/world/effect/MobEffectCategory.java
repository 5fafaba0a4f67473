// Stand-in for Minecraft's MobEffectCategory (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
