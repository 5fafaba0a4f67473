/*
 * Attaches the item handler capability to seven bag and pouch items when the capabilities
 * registration event fires. For each queried stack, the provider lambda builds a new handler
 * object around that stack and ignores the context argument. The items are read with get() during
 * the event, after item registration has bound them.
 */
package net.mcreator.outlandish.init;

import net.mcreator.outlandish.item.inventory.DarkwebBagInventoryCapability;
import net.mcreator.outlandish.item.inventory.HerbalismBagInventoryCapability;
import net.mcreator.outlandish.item.inventory.MagePouchInventoryCapability;
import net.mcreator.outlandish.item.inventory.MoonclothBagInventoryCapability;
import net.mcreator.outlandish.item.inventory.NetherclothBagInventoryCapability;
import net.mcreator.outlandish.item.inventory.OrcPouchInventoryCapability;
import net.mcreator.outlandish.item.inventory.TailoringBagInventoryCapability;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

/**
 * Each bag's item handler is its InventoryCapability over the stack's CONTAINER component.
 */
@EventBusSubscriber
public class OutlandishModCapabilities {
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda runs on every capability lookup for a stack of this item. Two lookups on one
		// stack therefore get two separate handler objects rather than a shared one, and a caller
		// cannot rely on object identity between them.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new DarkwebBagInventoryCapability(stack), OutlandishModItems.DARKWEB_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new HerbalismBagInventoryCapability(stack), OutlandishModItems.HERBALISM_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MagePouchInventoryCapability(stack), OutlandishModItems.MAGE_POUCH.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MoonclothBagInventoryCapability(stack), OutlandishModItems.MOONCLOTH_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new NetherclothBagInventoryCapability(stack), OutlandishModItems.NETHERCLOTH_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new OrcPouchInventoryCapability(stack), OutlandishModItems.ORC_POUCH.get());
		// An item not listed here gets no item handler from this method, so a new bag needs both
		// its capability class and its own line.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new TailoringBagInventoryCapability(stack), OutlandishModItems.TAILORING_BAG.get());
	}
}
