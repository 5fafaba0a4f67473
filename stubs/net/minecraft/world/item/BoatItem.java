// Stand-in for Minecraft's BoatItem (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BoatItem extends Item {
	private final EntityType<? extends Boat> entityType;

	public BoatItem(EntityType<? extends Boat> entityType, Item.Properties properties) {
		super(properties);
		this.entityType = entityType;
	}

	// The game places the boat where the player's look ray hits; here the clicked point stands for that hit.
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		Boat boat = entityType.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		if (boat == null)
			return InteractionResult.FAIL;
		Vec3 at = context.getClickLocation();
		boat.setPos(at.x, at.y, at.z);
		if (!level.isClientSide())
			level.addFreshEntity(boat);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
