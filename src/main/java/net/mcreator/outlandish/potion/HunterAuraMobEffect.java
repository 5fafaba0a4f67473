package net.mcreator.outlandish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HunterAuraMobEffect extends MobEffect {
	public HunterAuraMobEffect() {
		// The class aura: given by the class choice, it has no tick of its own; the hunter's green.
		super(MobEffectCategory.BENEFICIAL, 0xAAD372);
	}
}
