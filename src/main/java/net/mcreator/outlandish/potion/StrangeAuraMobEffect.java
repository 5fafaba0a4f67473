package net.mcreator.outlandish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StrangeAuraMobEffect extends MobEffect {
	public StrangeAuraMobEffect() {
		// An aura with no tick of its own; violet.
		super(MobEffectCategory.BENEFICIAL, 0x9B59D0);
	}
}
