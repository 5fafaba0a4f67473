/*
 * Gives a living entity the hunter aura effect, only on the server side. Null and non-living
 * entities are ignored, and client-side calls add nothing.
 */
package net.mcreator.outlandish.procedures;

import net.mcreator.outlandish.init.OutlandishModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HunterClassChoiceProcedure {
	/**
	 * The effect has amplifier 0, with ambient and particles both off; world and coordinates go
	 * unused.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The chosen class is worn as its aura effect, for good (infinite duration).
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(OutlandishModMobEffects.HUNTER_AURA, MobEffectInstance.INFINITE_DURATION, 0, false, false));
	}
}
