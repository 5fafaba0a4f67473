// Stand-in for Minecraft's Minecraft (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.client.ClientHooks;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public final Font font = new Font();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	// The stand-in's GUI is 427x240 scaled pixels.
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public EntityModelSet getEntityModels() {
		return ClientHooks.entityModels();
	}

	// Stand-in for joining a server: a fresh client level and a LocalPlayer paired with the server player.
	public LocalPlayer connect(ServerPlayer serverPlayer) {
		setScreen(null);
		level = new ClientLevel();
		player = new LocalPlayer(level, serverPlayer);
		serverPlayer.clientPlayer = player;
		return player;
	}
}
