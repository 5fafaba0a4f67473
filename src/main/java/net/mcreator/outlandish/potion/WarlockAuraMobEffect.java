package net.mcreator.outlandish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WarlockAuraMobEffect extends MobEffect {
	public WarlockAuraMobEffect() {
		// The class aura: given by the class choice, it has no tick of its own; the warlock's purple.
		super(MobEffectCategory.BENEFICIAL, 0x8788EE);
	}
}
