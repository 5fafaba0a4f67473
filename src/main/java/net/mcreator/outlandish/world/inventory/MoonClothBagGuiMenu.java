/*
 * Holds a bag's contents while it is open: the first SIZE menu slots wrap the item handler of the
 * stack in the hand named by the opening data, and the player's 27 main-inventory and 9 hotbar
 * slots follow. stillValid ties the menu to that exact stack, and quickMoveStack shift-clicks
 * between the two regions.
 */
package net.mcreator.outlandish.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.outlandish.init.OutlandishModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Menu of the mooncloth bag: 16 slots bound to the held bag's item handler, then the player's
 * inventory.
 */
public class MoonClothBagGuiMenu extends AbstractContainerMenu implements OutlandishModMenus.MenuAccessor {
	// 16 slots, the size of the bag capabilities that name this menu
	private static final int SIZE = 16;
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Fallback used when no hand byte arrives or the held stack has no item handler.
	 */
	private IItemHandler internal = new ItemStackHandler(SIZE);
	private Supplier<Boolean> boundItemMatcher = null;

	public MoonClothBagGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(OutlandishModMenus.MOON_CLOTH_BAG_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// The bag item writes the hand holding it after the position.
			if (extraData.readableBytes() == 1) {
				// Only read when exactly one byte follows the position; 0 picks the main hand and
				// any other value picks the off hand.
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
				// A reference check against what that hand holds now, so moving or replacing the
				// stack makes stillValid fail.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
				IItemHandler cap = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
				if (cap != null)
					this.internal = cap;
			}
		}
		// Eight columns 18 pixels apart from x 17, rows from y 18: slot 10 is column 2, row 1, so
		// x 53, y 36.
		for (int si = 0; si < SIZE; ++si)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 17 + (si % 8) * 18, 18 + (si / 8) * 18)));
		// Menu slots 16 to 42 show inventory indices 9 to 35; menu slots 43 to 51 show the hotbar,
		// indices 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return boundItemMatcher == null || boundItemMatcher.get();
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem().copy();
		ItemStack moved = stack.copy();
		if (index < SIZE) {
			this.moveItemStackTo(stack, SIZE, this.slots.size(), true);
		} else {
			// The handler merges stacks and refuses what isItemValid refuses (the bag itself).
			for (int i = 0; i < SIZE && !stack.isEmpty(); i++)
				stack = internal.insertItem(i, stack, false);
		}
		// Example, if bag slots hold up to 64: moving 64 stone with bag slot 0 holding 40 and slot
		// 1 empty, slot 0 takes 24 and slot 1 takes 40, so the source is emptied and 64 stone
		// returned. An unchanged count returns EMPTY.
		if (stack.getCount() == moved.getCount())
			return ItemStack.EMPTY;
		slot.set(stack);
		return moved;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
