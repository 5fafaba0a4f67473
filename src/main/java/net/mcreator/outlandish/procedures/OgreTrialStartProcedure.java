/*
 * Starts an ogre trial on the server. Levels up to 3 spawn two ogres three blocks away along x,
 * plus ogre mages along z. Level 4 and above spawns only the ogre chief. A player caller then has
 * their open screen closed.
 */
package net.mcreator.outlandish.procedures;

import net.mcreator.outlandish.init.OutlandishModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class OgreTrialStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, int level) {
		if (!(world instanceof ServerLevel _level))
			return;
		// Level n brings two ogres and n - 1 ogre mages around the block; the boss (4) is the ogre chief.
		if (level >= 4) {
			spawn(_level, OutlandishModEntities.OGRE_CHIEF.get(), x, y, z + 3);
		} else {
			spawn(_level, OutlandishModEntities.OGRE.get(), x + 3, y, z);
			spawn(_level, OutlandishModEntities.OGRE.get(), x - 3, y, z);
			// At level 3 the first mage goes to z + 3 and the second to z - 3; level 1 or lower
			// spawns no mage.
			for (int i = 1; i < level; i++)
				spawn(_level, OutlandishModEntities.OGRE_MAGE.get(), x, y, z + (i == 1 ? 3 : -3));
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
	}

	private static void spawn(ServerLevel level, EntityType<?> type, double x, double y, double z) {
		// Spawns one block above y. A failed spawn returns null and is skipped; otherwise the mob
		// turns to a random yaw from 0 to 360.
		Entity entityToSpawn = type.spawn(level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
		if (entityToSpawn != null)
			entityToSpawn.setYRot(level.getRandom().nextFloat() * 360F);
	}
}
