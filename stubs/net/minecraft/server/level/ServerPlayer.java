// Stand-in for Minecraft's ServerPlayer (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	// Stand-in: set by the client side; builds the client menu and screen for a menu opened here.
	public static OpenScreenHook openScreenHook;
	// Stand-in: the paired client-side player, null when no client is connected.
	public Player clientPlayer;
	private int containerCounter;

	// Stand-in: the player joins the level at once (which loads the chunk it stands in).
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		level.addFreshEntity(this);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, null);
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extra = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		if (extraDataWriter != null)
			extraDataWriter.accept(extra);
		containerMenu = menu;
		if (openScreenHook != null)
			openScreenHook.open(this, menu, provider.getDisplayName(), extra);
		return OptionalInt.of(containerCounter);
	}

	public interface OpenScreenHook {
		void open(ServerPlayer serverPlayer, AbstractContainerMenu serverMenu, Component title, RegistryFriendlyByteBuf extra);
	}
}
