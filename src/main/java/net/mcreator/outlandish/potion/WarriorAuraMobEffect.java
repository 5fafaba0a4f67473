package net.mcreator.outlandish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WarriorAuraMobEffect extends MobEffect {
	public WarriorAuraMobEffect() {
		// The class aura: given by the class choice, it has no tick of its own; the warrior's tan.
		super(MobEffectCategory.BENEFICIAL, 0xC69B6D);
	}
}
