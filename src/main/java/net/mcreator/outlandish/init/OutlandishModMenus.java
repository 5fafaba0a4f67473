/*
 * Registers the mod's menu types and defines a shared interface through which menus keep a map of
 * named GUI element values in step between server and client. Each menu type is built with the
 * NeoForge factory, which hands the extra opening data buffer to the menu constructor. The
 * interface stores a value locally first and then sends it over the network to the other side. On
 * the client it can also push the value into the open screen, when that screen implements the
 * screens' accessor.
 */
package net.mcreator.outlandish.init;

import java.util.Map;

import net.mcreator.outlandish.network.MenuStateUpdateMessage;
import net.mcreator.outlandish.world.inventory.AlchemyGuiMenu;
import net.mcreator.outlandish.world.inventory.ArcanaGemGuiMenu;
import net.mcreator.outlandish.world.inventory.BagGuiMenu;
import net.mcreator.outlandish.world.inventory.BagsGuideMenu;
import net.mcreator.outlandish.world.inventory.BeginnerGuide2Menu;
import net.mcreator.outlandish.world.inventory.BeginnerGuideMenu;
import net.mcreator.outlandish.world.inventory.BookGuiMenuMenu;
import net.mcreator.outlandish.world.inventory.BuildAhouseGuiMenu;
import net.mcreator.outlandish.world.inventory.CrateGuiMenu;
import net.mcreator.outlandish.world.inventory.DrawerGuiMenu;
import net.mcreator.outlandish.world.inventory.DungeonsGuiMenu;
import net.mcreator.outlandish.world.inventory.EcodomeBook2GuiMenu;
import net.mcreator.outlandish.world.inventory.EcodomeBookMenu;
import net.mcreator.outlandish.world.inventory.ForbiddenScrollGuiMenu;
import net.mcreator.outlandish.world.inventory.FurnitureGuiMenu;
import net.mcreator.outlandish.world.inventory.MagickaGuiMenu;
import net.mcreator.outlandish.world.inventory.MobsGuideMenu;
import net.mcreator.outlandish.world.inventory.MoonClothBagGuiMenu;
import net.mcreator.outlandish.world.inventory.NightTableGuiMenu;
import net.mcreator.outlandish.world.inventory.OgreTrialGuiMenu;
import net.mcreator.outlandish.world.inventory.OrcPouchGuiMenu;
import net.mcreator.outlandish.world.inventory.TimetravelWatchGuiMenu;
import net.mcreator.outlandish.world.inventory.TransmutationTableMenu;
import net.mcreator.outlandish.world.inventory.TreesandHarvest1Menu;
import net.mcreator.outlandish.world.inventory.TreesandHarvest2Menu;
import net.mcreator.outlandish.world.inventory.UrnGuiMenu;
import net.mcreator.outlandish.world.inventory.WardrobeGuiMenu;
import net.mcreator.outlandish.world.inventory.WeatherWandGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OutlandishModMenus {
	/**
	 * All menu ids share the "outlandish" namespace, and the string passed to each register call
	 * becomes the path, so renaming an entry changes its registry id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "outlandish");
	/**
	 * IMenuTypeExtension.create wraps a three-argument factory (window id, player inventory,
	 * buffer), which lets the server send extra data to the client when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TimetravelWatchGuiMenu>> TIMETRAVEL_WATCH_GUI = REGISTRY.register("timetravel_watch_gui",
			() -> IMenuTypeExtension.create(TimetravelWatchGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WeatherWandGuiMenu>> WEATHER_WAND_GUI = REGISTRY.register("weather_wand_gui",
			() -> IMenuTypeExtension.create(WeatherWandGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UrnGuiMenu>> URN_GUI = REGISTRY.register("urn_gui", () -> IMenuTypeExtension.create(UrnGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrateGuiMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IMenuTypeExtension.create(CrateGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DrawerGuiMenu>> DRAWER_GUI = REGISTRY.register("drawer_gui", () -> IMenuTypeExtension.create(DrawerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NightTableGuiMenu>> NIGHT_TABLE_GUI = REGISTRY.register("night_table_gui",
			() -> IMenuTypeExtension.create(NightTableGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WardrobeGuiMenu>> WARDROBE_GUI = REGISTRY.register("wardrobe_gui",
			() -> IMenuTypeExtension.create(WardrobeGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BagGuiMenu>> BAG_GUI = REGISTRY.register("bag_gui", () -> IMenuTypeExtension.create(BagGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OrcPouchGuiMenu>> ORC_POUCH_GUI = REGISTRY.register("orc_pouch_gui",
			() -> IMenuTypeExtension.create(OrcPouchGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MoonClothBagGuiMenu>> MOON_CLOTH_BAG_GUI = REGISTRY.register("moon_cloth_bag_gui",
			() -> IMenuTypeExtension.create(MoonClothBagGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TransmutationTableMenu>> TRANSMUTATION_TABLE = REGISTRY.register("transmutation_table",
			() -> IMenuTypeExtension.create(TransmutationTableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookGuiMenuMenu>> BOOK_GUI_MENU = REGISTRY.register("book_gui_menu",
			() -> IMenuTypeExtension.create(BookGuiMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeginnerGuideMenu>> BEGINNER_GUIDE = REGISTRY.register("beginner_guide",
			() -> IMenuTypeExtension.create(BeginnerGuideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BeginnerGuide2Menu>> BEGINNER_GUIDE_2 = REGISTRY.register("beginner_guide_2",
			() -> IMenuTypeExtension.create(BeginnerGuide2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MobsGuideMenu>> MOBS_GUIDE = REGISTRY.register("mobs_guide", () -> IMenuTypeExtension.create(MobsGuideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BagsGuideMenu>> BAGS_GUIDE = REGISTRY.register("bags_guide", () -> IMenuTypeExtension.create(BagsGuideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TreesandHarvest1Menu>> TREESAND_HARVEST_1 = REGISTRY.register("treesand_harvest_1",
			() -> IMenuTypeExtension.create(TreesandHarvest1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TreesandHarvest2Menu>> TREESAND_HARVEST_2 = REGISTRY.register("treesand_harvest_2",
			() -> IMenuTypeExtension.create(TreesandHarvest2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FurnitureGuiMenu>> FURNITURE_GUI = REGISTRY.register("furniture_gui",
			() -> IMenuTypeExtension.create(FurnitureGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlchemyGuiMenu>> ALCHEMY_GUI = REGISTRY.register("alchemy_gui",
			() -> IMenuTypeExtension.create(AlchemyGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DungeonsGuiMenu>> DUNGEONS_GUI = REGISTRY.register("dungeons_gui",
			() -> IMenuTypeExtension.create(DungeonsGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagickaGuiMenu>> MAGICKA_GUI = REGISTRY.register("magicka_gui",
			() -> IMenuTypeExtension.create(MagickaGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EcodomeBookMenu>> ECODOME_BOOK = REGISTRY.register("ecodome_book",
			() -> IMenuTypeExtension.create(EcodomeBookMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EcodomeBook2GuiMenu>> ECODOME_BOOK_2_GUI = REGISTRY.register("ecodome_book_2_gui",
			() -> IMenuTypeExtension.create(EcodomeBook2GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OgreTrialGuiMenu>> OGRE_TRIAL_GUI = REGISTRY.register("ogre_trial_gui",
			() -> IMenuTypeExtension.create(OgreTrialGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BuildAhouseGuiMenu>> BUILD_AHOUSE_GUI = REGISTRY.register("build_ahouse_gui",
			() -> IMenuTypeExtension.create(BuildAhouseGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ForbiddenScrollGuiMenu>> FORBIDDEN_SCROLL_GUI = REGISTRY.register("forbidden_scroll_gui",
			() -> IMenuTypeExtension.create(ForbiddenScrollGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArcanaGemGuiMenu>> ARCANA_GEM_GUI = REGISTRY.register("arcana_gem_gui",
			() -> IMenuTypeExtension.create(ArcanaGemGuiMenu::new));

	/**
	 * The implementing menu owns the state map and the slot map returned by the two abstract
	 * methods, and the default methods are built on top of them.
	 */
	public interface MenuAccessor {
		/**
		 * Expects a non-null player. The elementType number and the name together form the key, so
		 * the same name can be reused under different element types.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The local write happens before any send, so this side can read the new value at
			// once; for example, elementType 0 with name "text" gives the key "0:text".
			this.getMenuState().put(elementType + ":" + name, elementState);
			// On the server the value goes only to that player's client, and the screen branch is
			// skipped.
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide()) {
				// The value is pushed into the screen only when needClientUpdate is true and the
				// current screen implements ScreenAccessor. This happens before the packet is
				// sent.
				if (Minecraft.getInstance().screen instanceof OutlandishModScreens.ScreenAccessor accessor && needClientUpdate) {
					accessor.updateMenuState(elementType, name, elementState);
				}
				// The client forwards the value to the server whether or not the screen was
				// updated.
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads the value under the same "elementType:name" key that sendMenuStateUpdate writes,
		 * and returns defaultValue when the key is absent. The caller's T sets the expected type,
		 * for example getMenuState(0, "text", "") for a String.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// The cast is unchecked, so the caller must ask for the type that was stored under
				// this key.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}

		/**
		 * Backing store for both default methods. It must be mutable, because sendMenuStateUpdate
		 * calls put on it.
		 */
		Map<String, Object> getMenuState();

		/**
		 * Slots keyed by integer; neither default method here uses this map.
		 */
		Map<Integer, Slot> getSlots();
	}
}
