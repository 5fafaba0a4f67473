/*
 * Sets the server level's day time to the given value cast to int, so 6000.9 becomes 6000. Client
 * levels are ignored.
 */
package net.mcreator.outlandish.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TimetravelWatchSetTimeProcedure {
	public static void execute(LevelAccessor world, double time) {
		if (world instanceof ServerLevel _level)
			_level.setDayTime((int) time);
	}
}
