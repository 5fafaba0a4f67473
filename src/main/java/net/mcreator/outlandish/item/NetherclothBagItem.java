/*
 * Right-clicking this item on the server opens BagGuiMenu, titled "Nethercloth Bag". The menu is
 * given the player's block position and then one byte for the hand that used it.
 */
package net.mcreator.outlandish.item;

import io.netty.buffer.Unpooled;
import net.mcreator.outlandish.world.inventory.BagGuiMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NetherclothBagItem extends Item {
	public NetherclothBagItem(Item.Properties properties) {
		// One per stack, like the darkweb bag: the slots live in the stack.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs only for the server-side player. The client branch just returns the base use
		// result.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Nethercloth Bag");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					data.writeBlockPos(entity.blockPosition());
					// The byte is 0 for the main hand and 1 for the off hand. Its position after
					// the block pos is mirrored in the client writer below so both menus read the
					// same layout.
					data.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new BagGuiMenu(id, inventory, data);
				}
			}, buf -> {
				// The client copy of BagGuiMenu is built from these bytes. The order must match
				// the server buffer written in createMenu.
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
