/*
 * Thrown projectile using ThrowableItemProjectile movement and collision as is, overriding only
 * the item it carries when none is set.
 */
package net.mcreator.outlandish.entity;

import net.mcreator.outlandish.init.OutlandishModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ExplosionSpellEntity extends ThrowableItemProjectile {
	public ExplosionSpellEntity(EntityType<ExplosionSpellEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Looks up the registered scepter item on each call; the base class falls back to it for
		// an unset item stack.
		return OutlandishModItems.GULDAN_SCEPTER.get();
	}
}
