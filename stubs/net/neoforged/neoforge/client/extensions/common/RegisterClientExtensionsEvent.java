// Stand-in for NeoForge's RegisterClientExtensionsEvent (the game is not served by any reachable registry); only what the mod calls.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

import java.util.Map;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	private final Map<Item, IClientItemExtensions> itemExtensions;

	public RegisterClientExtensionsEvent(Map<Item, IClientItemExtensions> itemExtensions) {
		this.itemExtensions = itemExtensions;
	}

	// An item takes one set of client extensions; registering a second one fails, as in NeoForge.
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		if (items.length == 0)
			throw new IllegalArgumentException("At least one item must be provided");
		for (Item item : items) {
			if (itemExtensions.putIfAbsent(item, extensions) != null)
				throw new IllegalStateException("Duplicate client item extensions registration for " + BuiltInRegistries.ITEM.getKey(item));
		}
	}
}
