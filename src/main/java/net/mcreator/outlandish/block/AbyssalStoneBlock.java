/*
 * Defines a plain block with hardness 2 and blast resistance 10 that drops only with the correct
 * tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalStoneBlock extends Block {

	public AbyssalStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10.0f).requiresCorrectToolForDrops());
	}

}
