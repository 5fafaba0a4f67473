package net.mcreator.outlandish.procedures;

import net.mcreator.outlandish.init.OutlandishModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EnergyCrystalsOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Energy crystals crackle: each update sends the mod's electric shock particles around them.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(OutlandishModParticleTypes.ELECTRIC_SHOCK.get(), x + 0.5, y + 0.5, z + 0.5, 5, 0.3, 0.3, 0.3, 0.1);
	}
}
