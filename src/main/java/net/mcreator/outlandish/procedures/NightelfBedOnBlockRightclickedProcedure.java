package net.mcreator.outlandish.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NightelfBedOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A bed lets its player sleep the night through: from 13000 (night), on to the next morning.
		if (world instanceof ServerLevel _level) {
			long time = _level.getDayTime() % 24000;
			if (time >= 13000)
				_level.setDayTime(_level.getDayTime() + (24000 - time));
		}
	}
}
