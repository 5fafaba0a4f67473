package net.mcreator.outlandish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PriestAuraMobEffect extends MobEffect {
	public PriestAuraMobEffect() {
		// The class aura: given by the class choice, it has no tick of its own; the priest's white.
		super(MobEffectCategory.BENEFICIAL, 0xFFFFFF);
	}
}
