package net.mcreator.outlandish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ServantMobEffect extends MobEffect {
	public ServantMobEffect() {
		// A plain marker effect with no tick of its own; grey.
		super(MobEffectCategory.BENEFICIAL, 0x8C8C8C);
	}
}
