/*
 * Defines a slab with hardness 2 and blast resistance 10 that gives drops only when mined with the
 * correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalStoneSlabBlock extends SlabBlock {

	public AbyssalStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10.0f).requiresCorrectToolForDrops());
	}

}
