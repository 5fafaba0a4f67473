package net.mcreator.outlandish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RogueAuraMobEffect extends MobEffect {
	public RogueAuraMobEffect() {
		// The class aura: given by the class choice, it has no tick of its own; the rogue's yellow.
		super(MobEffectCategory.BENEFICIAL, 0xFFF468);
	}
}
