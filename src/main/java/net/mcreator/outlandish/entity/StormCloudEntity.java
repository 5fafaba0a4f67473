/*
 * Defines a thrown item projectile whose shown item falls back to a mod item.
 */
package net.mcreator.outlandish.entity;

import net.mcreator.outlandish.init.OutlandishModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class StormCloudEntity extends ThrowableItemProjectile {
	public StormCloudEntity(EntityType<StormCloudEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// ThrowableItemProjectile uses this only when no stack was set; .get() reads the registry
		// each call.
		return OutlandishModItems.STORM_CLOUD_ATTACK.get();
	}
}
