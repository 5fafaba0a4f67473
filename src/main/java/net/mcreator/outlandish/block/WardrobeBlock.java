/*
 * Gives each placed wardrobe its own block entity and opens a container menu when it is used with
 * an empty hand. On the server, useWithoutItem opens a WardrobeGuiMenu. The block's position goes
 * into the menu data on both sides, so the server and client menus are built from the same
 * position.
 */
package net.mcreator.outlandish.block;

import io.netty.buffer.Unpooled;
import net.mcreator.outlandish.block.entity.WardrobeBlockEntity;
import net.mcreator.outlandish.world.inventory.WardrobeGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WardrobeBlock extends Block implements EntityBlock {
	public WardrobeBlock(BlockBehaviour.Properties properties) {
		// Properties pass through unchanged. Unlike the other blocks here, no sound or strength is
		// set in code.
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called by the game for each placed wardrobe to create the block entity holding its
		// slots.
		return new WardrobeBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a server player opens the menu. On the client this test fails and the method just
		// returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Wardrobe");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server builds its menu from a fresh buffer holding the position. The
					// client builds its menu from the buffer filled by the lambda passed to
					// openMenu, which writes the same position.
					RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					data.writeBlockPos(pos);
					return new WardrobeGuiMenu(id, inventory, data);
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		// Returned on both sides, so the click counts as handled whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}
}
