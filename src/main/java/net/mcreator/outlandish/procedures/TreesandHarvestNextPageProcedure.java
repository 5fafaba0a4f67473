/*
 * Opens the second Trees and Harvest menu for a server-side player, under the same title as the
 * first page. The position is the block containing x, y, z.
 */
package net.mcreator.outlandish.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.outlandish.world.inventory.TreesandHarvest2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

public class TreesandHarvestNextPageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// For example, (2.3, 80.0, -0.1) is floored to block (2, 80, -1).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Trees and Harvest");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// This buffer hands the position to the server-side menu, and the lambda hands
					// the same position to the client, so both menus read matching data.
					RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					data.writeBlockPos(_bpos);
					return new TreesandHarvest2Menu(id, inventory, data);
				}
			}, buf -> buf.writeBlockPos(_bpos));
		}
	}
}
