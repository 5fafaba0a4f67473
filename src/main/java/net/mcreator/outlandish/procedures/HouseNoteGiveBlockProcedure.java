package net.mcreator.outlandish.procedures;

import net.mcreator.outlandish.init.OutlandishModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HouseNoteGiveBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// "I give you this building block": one HOUSE_BLOCK per press, and the note closes.
		if (entity instanceof Player _player && !_player.level().isClientSide()) {
			_player.getInventory().add(new ItemStack(OutlandishModBlocks.HOUSE_BLOCK.get()));
			_player.closeContainer();
		}
	}
}
