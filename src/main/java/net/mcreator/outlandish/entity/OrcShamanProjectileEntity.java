/*
 * Defines a thrown item projectile whose shown item falls back to a mod item.
 */
package net.mcreator.outlandish.entity;

import net.mcreator.outlandish.init.OutlandishModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class OrcShamanProjectileEntity extends ThrowableItemProjectile {
	public OrcShamanProjectileEntity(EntityType<OrcShamanProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// ThrowableItemProjectile uses this when no stack was set; .get() looks up the registered
		// item on every call.
		return OutlandishModItems.WILD_STAFF.get();
	}
}
