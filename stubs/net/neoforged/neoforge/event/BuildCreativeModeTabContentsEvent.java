// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent (the game is not served by any reachable registry); only what the mod calls.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final boolean hasPermissions;
	/**
	 * All entries go into one list here, whereas NeoForge keeps the tab's parent and search
	 * entries apart and picks between them by a TabVisibility argument that this stub's accept
	 * methods lack.
	 */
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		accept(new ItemStack(item));
	}

	public void accept(ItemStack stack) {
		if (stack.isEmpty() || stack.getCount() != 1)
			throw new IllegalArgumentException("Stack size must be exactly 1 in creative tab " + tabKey.location());
		for (ItemStack existing : entries)
			if (ItemStack.isSameItemSameComponents(existing, stack))
				throw new IllegalArgumentException("Tab " + tabKey.location() + " already contains " + stack);
		entries.add(stack);
	}

	// Stand-in: what the tab holds after the event.
	public List<ItemStack> getEntries() {
		return Collections.unmodifiableList(entries);
	}
}
