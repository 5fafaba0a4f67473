/*
 * Gives the eater Speed at amplifier 0 once the item is finished, only on the server side. Null
 * and non-living entities get nothing.
 */
package net.mcreator.outlandish.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WorgenTreatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A worgen's treat lends the worgen's run: Speed for 30 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 600, 0));
	}
}
