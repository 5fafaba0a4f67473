/*
 * Gives the night table a nine-slot inventory that survives saving. The block entity owns the
 * container. Its listener flags the entity as changed on each slot update, and the load and save
 * overrides copy the slot list from and to the stored data.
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

public class NightTableBlockEntity extends BlockEntity {
	// 9 slots: a night table holds a small 3x3 store
	public static final int SIZE = 9;
	public final SimpleContainer items = new SimpleContainer(SIZE);

	public NightTableBlockEntity(BlockPos pos, BlockState state) {
		super(OutlandishModBlockEntities.NIGHT_TABLE.get(), pos, state);
		// A change in the slots marks the block entity for saving.
		items.addListener(container -> setChanged());
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// Reads the base data first, then puts the saved stacks into the container's own list,
		// which keeps its size of SIZE.
		ContainerHelper.loadAllItems(input, items.getItems());
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		// Writes the same list after the base data, so save and load use one layout.
		ContainerHelper.saveAllItems(output, items.getItems());
	}
}
