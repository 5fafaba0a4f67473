package net.mcreator.outlandish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PaladinAuraMobEffect extends MobEffect {
	public PaladinAuraMobEffect() {
		// The class aura: given by the class choice, it has no tick of its own; the paladin's pink.
		super(MobEffectCategory.BENEFICIAL, 0xF48CBA);
	}
}
