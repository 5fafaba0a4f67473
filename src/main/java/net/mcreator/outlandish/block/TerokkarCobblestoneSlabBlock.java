/*
 * Slab with hardness 2 and blast resistance 10 that drops only when broken with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerokkarCobblestoneSlabBlock extends SlabBlock {
	public TerokkarCobblestoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
