/*
 * Thrown projectile using the ThrowableItemProjectile flight and collision unchanged, overriding
 * only the item it carries by default.
 */
package net.mcreator.outlandish.entity;

import net.mcreator.outlandish.init.OutlandishModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FrostAttackBallEntity extends ThrowableItemProjectile {
	public FrostAttackBallEntity(EntityType<FrostAttackBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Looks up the registered wand item each call; it is used when no other item stack has
		// been set.
		return OutlandishModItems.FROST_WAND.get();
	}
}
