// Stand-in for Minecraft's ItemContainerContents (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		int size = items.size();
		while (size > 0 && items.get(size - 1).isEmpty())
			size--;
		List<ItemStack> copies = new ArrayList<>();
		for (int i = 0; i < size; i++)
			copies.add(items.get(i).copy());
		return size == 0 ? EMPTY : new ItemContainerContents(List.copyOf(copies));
	}

	public void copyInto(List<ItemStack> list) {
		for (int i = 0; i < list.size(); i++)
			list.set(i, i < items.size() ? items.get(i).copy() : ItemStack.EMPTY);
	}

	public int getSlots() {
		return items.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return items.get(slot).copy();
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ItemContainerContents other) || other.items.size() != items.size())
			return false;
		for (int i = 0; i < items.size(); i++)
			if (!ItemStack.matches(items.get(i), other.items.get(i)))
				return false;
		return true;
	}

	/**
	 * Hashes only the number of slots, unlike the game, which hashes the stacks themselves;
	 * contents that are equal still give equal hashes.
	 */
	@Override
	public int hashCode() {
		return items.size();
	}

	@Override
	public String toString() {
		return items.toString();
	}
}
