/*
 * Opens the urn's inventory. The constructor reads the block position and takes the container of
 * the OldUrnBlockEntity found there, if any, then adds those slots followed by the player's
 * inventory rows and hotbar. stillValid defers to that container. quickMoveStack moves a stack
 * between the urn range and the player range, changing the live slot stacks in place.
 */
package net.mcreator.outlandish.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.outlandish.block.entity.OldUrnBlockEntity;
import net.mcreator.outlandish.init.OutlandishModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the old urn: its block entity's 9 slots, then the player's inventory. Without that
 * block entity (the client side) the slots sit on a plain container of the same size.
 */
public class UrnGuiMenu extends AbstractContainerMenu implements OutlandishModMenus.MenuAccessor {
	private static final int SIZE = OldUrnBlockEntity.SIZE;
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Replaced in the constructor when the block entity is found; otherwise the slots sit on this
	 * standalone container.
	 */
	private Container container = new SimpleContainer(SIZE);

	public UrnGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(OutlandishModMenus.URN_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			if (this.world.getBlockEntity(pos) instanceof OldUrnBlockEntity blockEntity)
				this.container = blockEntity.items;
		}
		// Three slots per row, so slot 4 sits at x 62 + 18 = 80 and y 17 + 18 = 35. The urn takes
		// menu indices 0 to SIZE - 1, and the player's 36 slots follow.
		for (int si = 0; si < SIZE; ++si)
			this.customSlots.put(si, this.addSlot(new Slot(container, si, 62 + (si % 3) * 18, 17 + (si / 3) * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The container the slots actually use decides, so the block entity's own rule applies
		// whenever it was found.
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		// moveItemStackTo mutates the slot's own stack here. moved keeps the count from before the
		// move for the return value.
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// Urn slots send to the player's slots from the end, so the hotbar fills first. Player
		// slots send to the urn starting at its first slot. If nothing could move, EMPTY is
		// returned and the slot is not reset.
		if (index < SIZE ? !this.moveItemStackTo(stack, SIZE, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, SIZE, false))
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
