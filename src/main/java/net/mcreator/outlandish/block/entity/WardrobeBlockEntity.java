/*
 * Holds the wardrobe's eighteen slots and persists them. The container belongs to this block
 * entity. Any slot change triggers setChanged through its listener, and the load and save
 * overrides convert the slot list to and from stored data.
 */
package net.mcreator.outlandish.block.entity;

import net.mcreator.outlandish.init.OutlandishModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class WardrobeBlockEntity extends BlockEntity {
	// 18 slots: a wardrobe holds two rows of nine
	public static final int SIZE = 18;
	public final SimpleContainer items = new SimpleContainer(SIZE);

	public WardrobeBlockEntity(BlockPos pos, BlockState state) {
		super(OutlandishModBlockEntities.WARDROBE.get(), pos, state);
		// A change in the slots marks the block entity for saving.
		items.addListener(container -> setChanged());
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// Base data is read first. The stacks then go into the container's own list, which stays
		// SIZE long.
		ContainerHelper.loadAllItems(input, items.getItems());
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		// Writes that list after the base data, so a saved wardrobe loads back into the same
		// slots.
		ContainerHelper.saveAllItems(output, items.getItems());
	}
}
