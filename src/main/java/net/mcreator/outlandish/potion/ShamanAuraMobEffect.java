package net.mcreator.outlandish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShamanAuraMobEffect extends MobEffect {
	public ShamanAuraMobEffect() {
		// The class aura: given by the class choice, it has no tick of its own; the shaman's blue.
		super(MobEffectCategory.BENEFICIAL, 0x0070DD);
	}
}
