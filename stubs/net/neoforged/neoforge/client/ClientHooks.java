// Stand-in for NeoForge's ClientHooks (the game is not served by any reachable registry); only what the mod calls.
package net.neoforged.neoforge.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

// The stand-in's client start: fires the client events, wires the open/close screen hooks and keeps what was registered.
public class ClientHooks {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLES = new LinkedHashMap<>();
	private static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new LinkedHashMap<>();
	private static EntityModelSet entityModels = new EntityModelSet(Map.of());

	// Called by ModLoader for Dist.CLIENT after the common events; fires the client events in the game's order.
	public static void start(IEventBus modBus) {
		SCREENS.clear();
		LAYERS.clear();
		RENDERERS.clear();
		PARTICLES.clear();
		ITEM_EXTENSIONS.clear();
		ServerPlayer.openScreenHook = ClientHooks::openScreen;
		Player.closeHook = ClientHooks::containerClosed;
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new RegisterMenuScreensEvent(SCREENS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		LAYERS.forEach((location, definition) -> roots.put(location, definition.get()));
		entityModels = new EntityModelSet(roots);
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLES));
		modBus.post(new RegisterClientExtensionsEvent(ITEM_EXTENSIONS));
	}

	public static Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens() {
		return Collections.unmodifiableMap(SCREENS);
	}

	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
		return Collections.unmodifiableMap(RENDERERS);
	}

	public static Map<Item, IClientItemExtensions> itemExtensions() {
		return Collections.unmodifiableMap(ITEM_EXTENSIONS);
	}

	// The models baked from the layer definitions registered at start.
	public static EntityModelSet entityModels() {
		return entityModels;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T, ?> createRenderer(EntityType<? extends T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) RENDERERS.get(type);
		if (provider == null)
			throw new IllegalArgumentException("No entity renderer registered for " + BuiltInRegistries.ENTITY_TYPE.getKey(type));
		return provider.create(new EntityRendererProvider.Context(entityModels));
	}

	// Builds the provider registered for the type, with a stand-in sprite set (there is no texture atlas).
	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> ParticleProvider<T> particleProvider(ParticleType<T> type) {
		ParticleEngine.SpriteParticleRegistration<T> registration = (ParticleEngine.SpriteParticleRegistration<T>) PARTICLES.get(type);
		if (registration == null)
			throw new IllegalArgumentException("No particle provider registered for " + BuiltInRegistries.PARTICLE_TYPE.getKey(type));
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		return registration.create(random -> sprite);
	}

	// ServerPlayer.openScreenHook: the client builds its own menu from the extra data and opens the registered screen.
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void openScreen(ServerPlayer serverPlayer, AbstractContainerMenu serverMenu, Component title, RegistryFriendlyByteBuf extra) {
		if (!(serverPlayer.clientPlayer instanceof LocalPlayer player))
			return;
		MenuType<?> type = serverMenu.getType();
		MenuScreens.ScreenConstructor constructor = SCREENS.get(type);
		// As in the game, a menu type without a registered screen opens nothing on the client.
		if (constructor == null)
			return;
		AbstractContainerMenu menu = type.create(serverMenu.containerId, player.getInventory(), extra);
		player.containerMenu = menu;
		if (Minecraft.getInstance().player == player)
			Minecraft.getInstance().setScreen(constructor.create(menu, player.getInventory(), title));
	}

	// Player.closeHook: closing on one side closes the container screen and the paired player's menu too.
	private static void containerClosed(Player player) {
		if (player instanceof LocalPlayer local) {
			Minecraft minecraft = Minecraft.getInstance();
			if (minecraft.player == local && minecraft.screen instanceof AbstractContainerScreen)
				minecraft.setScreen(null);
			if (local.serverPlayer.containerMenu != local.serverPlayer.inventoryMenu)
				local.serverPlayer.closeContainer();
		} else if (player instanceof ServerPlayer serverPlayer && serverPlayer.clientPlayer != null && serverPlayer.clientPlayer.containerMenu != serverPlayer.clientPlayer.inventoryMenu) {
			serverPlayer.clientPlayer.closeContainer();
		}
	}
}
