package net.mcreator.outlandish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		// A curse harms its bearer; dark violet.
		super(MobEffectCategory.HARMFUL, 0x4B0F5A);
	}
}
