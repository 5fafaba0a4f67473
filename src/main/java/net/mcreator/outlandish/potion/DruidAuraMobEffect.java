package net.mcreator.outlandish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DruidAuraMobEffect extends MobEffect {
	public DruidAuraMobEffect() {
		// The class aura: given by the class choice, it has no tick of its own; the druid's orange.
		super(MobEffectCategory.BENEFICIAL, 0xFF7C0A);
	}
}
