// Stand-in for Minecraft's Inventory (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int SLOT_OFFHAND = 40;
	public final Player player;
	private final ItemStack[] items = new ItemStack[41];
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public boolean isEmpty() {
		return Arrays.stream(items).allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot >= 0 && slot < items.length ? items[slot] : ItemStack.EMPTY;
	}

	public ItemStack getSelectedItem() {
		return items[selected];
	}

	@Override
	public ItemStack removeItem(int slot, int count) {
		return items[slot].isEmpty() || count <= 0 ? ItemStack.EMPTY : items[slot].split(count);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.EMPTY;
		return stack;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	// Merges into matching stacks of the 36 main slots, then fills empty ones; true if any was taken.
	public boolean add(ItemStack stack) {
		// The game first tops up the selected and offhand stacks; this only scans the main slots
		// in order.
		if (stack.isEmpty())
			return false;
		int before = stack.getCount();
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			ItemStack slot = items[i];
			if (!slot.isEmpty() && ItemStack.isSameItemSameComponents(slot, stack)) {
				int moved = Math.min(stack.getCount(), Math.min(slot.getMaxStackSize(), getMaxStackSize()) - slot.getCount());
				if (moved > 0) {
					slot.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			if (items[i].isEmpty()) {
				items[i] = stack.split(Math.min(stack.getCount(), stack.getMaxStackSize()));
			}
		}
		return stack.getCount() < before;
	}

	public int countItem(Item item) {
		int count = 0;
		for (ItemStack stack : items)
			if (stack.is(item))
				count += stack.getCount();
		return count;
	}

	/**
	 * Does nothing here; the game counts each change.
	 */
	@Override
	public void setChanged() {
	}

	@Override
	public boolean stillValid(Player player) {
		return this.player == player;
	}
}
