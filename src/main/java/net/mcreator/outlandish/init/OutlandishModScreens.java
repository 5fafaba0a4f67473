/*
 * Links 28 menu types from OutlandishModMenus to the client screen classes that draw them, during
 * the client-only menu-screen registration event. When the server opens one of these menus, the
 * client looks up the menu type in this table and builds the screen through the stored constructor
 * reference. The nested ScreenAccessor interface lets other code push the state of a named element
 * into a screen that implements it.
 */
package net.mcreator.outlandish.init;

import net.mcreator.outlandish.client.gui.AlchemyGuiScreen;
import net.mcreator.outlandish.client.gui.ArcanaGemGuiScreen;
import net.mcreator.outlandish.client.gui.BagGuiScreen;
import net.mcreator.outlandish.client.gui.BagsGuideScreen;
import net.mcreator.outlandish.client.gui.BeginnerGuide2Screen;
import net.mcreator.outlandish.client.gui.BeginnerGuideScreen;
import net.mcreator.outlandish.client.gui.BookGuiMenuScreen;
import net.mcreator.outlandish.client.gui.BuildAhouseGuiScreen;
import net.mcreator.outlandish.client.gui.CrateGuiScreen;
import net.mcreator.outlandish.client.gui.DrawerGuiScreen;
import net.mcreator.outlandish.client.gui.DungeonsGuiScreen;
import net.mcreator.outlandish.client.gui.EcodomeBook2GuiScreen;
import net.mcreator.outlandish.client.gui.EcodomeBookScreen;
import net.mcreator.outlandish.client.gui.ForbiddenScrollGuiScreen;
import net.mcreator.outlandish.client.gui.FurnitureGuiScreen;
import net.mcreator.outlandish.client.gui.MagickaGuiScreen;
import net.mcreator.outlandish.client.gui.MobsGuideScreen;
import net.mcreator.outlandish.client.gui.MoonClothBagGuiScreen;
import net.mcreator.outlandish.client.gui.NightTableGuiScreen;
import net.mcreator.outlandish.client.gui.OgreTrialGuiScreen;
import net.mcreator.outlandish.client.gui.OrcPouchGuiScreen;
import net.mcreator.outlandish.client.gui.TimetravelWatchGuiScreen;
import net.mcreator.outlandish.client.gui.TransmutationTableScreen;
import net.mcreator.outlandish.client.gui.TreesandHarvest1Screen;
import net.mcreator.outlandish.client.gui.TreesandHarvest2Screen;
import net.mcreator.outlandish.client.gui.UrnGuiScreen;
import net.mcreator.outlandish.client.gui.WardrobeGuiScreen;
import net.mcreator.outlandish.client.gui.WeatherWandGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OutlandishModScreens {
	/**
	 * Runs once, while the client sets up. A menu type with no entry here can still be opened by
	 * the server, but the client has no screen to show for it, so a new menu needs a matching line
	 * added here.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must take the menu, the player's inventory and the title, in
		// the shape the event's screen factory expects. The order of these calls does not matter,
		// because each call is keyed on a different menu type.
		event.register(OutlandishModMenus.TIMETRAVEL_WATCH_GUI.get(), TimetravelWatchGuiScreen::new);
		event.register(OutlandishModMenus.WEATHER_WAND_GUI.get(), WeatherWandGuiScreen::new);
		event.register(OutlandishModMenus.URN_GUI.get(), UrnGuiScreen::new);
		event.register(OutlandishModMenus.CRATE_GUI.get(), CrateGuiScreen::new);
		event.register(OutlandishModMenus.DRAWER_GUI.get(), DrawerGuiScreen::new);
		event.register(OutlandishModMenus.NIGHT_TABLE_GUI.get(), NightTableGuiScreen::new);
		event.register(OutlandishModMenus.WARDROBE_GUI.get(), WardrobeGuiScreen::new);
		event.register(OutlandishModMenus.BAG_GUI.get(), BagGuiScreen::new);
		event.register(OutlandishModMenus.ORC_POUCH_GUI.get(), OrcPouchGuiScreen::new);
		event.register(OutlandishModMenus.MOON_CLOTH_BAG_GUI.get(), MoonClothBagGuiScreen::new);
		event.register(OutlandishModMenus.TRANSMUTATION_TABLE.get(), TransmutationTableScreen::new);
		event.register(OutlandishModMenus.BOOK_GUI_MENU.get(), BookGuiMenuScreen::new);
		event.register(OutlandishModMenus.BEGINNER_GUIDE.get(), BeginnerGuideScreen::new);
		event.register(OutlandishModMenus.BEGINNER_GUIDE_2.get(), BeginnerGuide2Screen::new);
		event.register(OutlandishModMenus.MOBS_GUIDE.get(), MobsGuideScreen::new);
		event.register(OutlandishModMenus.BAGS_GUIDE.get(), BagsGuideScreen::new);
		event.register(OutlandishModMenus.TREESAND_HARVEST_1.get(), TreesandHarvest1Screen::new);
		event.register(OutlandishModMenus.TREESAND_HARVEST_2.get(), TreesandHarvest2Screen::new);
		event.register(OutlandishModMenus.FURNITURE_GUI.get(), FurnitureGuiScreen::new);
		event.register(OutlandishModMenus.ALCHEMY_GUI.get(), AlchemyGuiScreen::new);
		event.register(OutlandishModMenus.DUNGEONS_GUI.get(), DungeonsGuiScreen::new);
		event.register(OutlandishModMenus.MAGICKA_GUI.get(), MagickaGuiScreen::new);
		event.register(OutlandishModMenus.ECODOME_BOOK.get(), EcodomeBookScreen::new);
		event.register(OutlandishModMenus.ECODOME_BOOK_2_GUI.get(), EcodomeBook2GuiScreen::new);
		event.register(OutlandishModMenus.OGRE_TRIAL_GUI.get(), OgreTrialGuiScreen::new);
		event.register(OutlandishModMenus.BUILD_AHOUSE_GUI.get(), BuildAhouseGuiScreen::new);
		event.register(OutlandishModMenus.FORBIDDEN_SCROLL_GUI.get(), ForbiddenScrollGuiScreen::new);
		event.register(OutlandishModMenus.ARCANA_GEM_GUI.get(), ArcanaGemGuiScreen::new);
	}

	/**
	 * A screen that implements this can be told to update one of its elements. elementType says
	 * which kind of element is meant, name picks the element, and elementState carries the new
	 * value as a plain Object. The implementer must cast that value to whatever type fits the
	 * given elementType, so callers and screens have to agree on the pairing.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
