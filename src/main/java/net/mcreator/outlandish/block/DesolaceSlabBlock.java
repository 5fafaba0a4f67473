/*
 * Slab with hardness 2 and blast resistance 10, setting no sound, that drops only when the correct
 * tool is used.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesolaceSlabBlock extends SlabBlock   {
	public DesolaceSlabBlock(BlockBehaviour.Properties properties) {
		super(properties

				.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
