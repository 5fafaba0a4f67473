/*
 * Defines a slab with hardness 2 and resistance 10 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenSlabBlock extends SlabBlock {
	public MoltenSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
