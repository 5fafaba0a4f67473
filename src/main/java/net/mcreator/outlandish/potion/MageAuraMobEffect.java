package net.mcreator.outlandish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MageAuraMobEffect extends MobEffect {
	public MageAuraMobEffect() {
		// The class aura: given by the class choice, it has no tick of its own; the mage's light blue.
		super(MobEffectCategory.BENEFICIAL, 0x3FC7EB);
	}
}
