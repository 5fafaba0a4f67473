/*
 * Defines a plain solid block with netherite sounds, hardness 3 and blast resistance 10 that drops
 * only when mined with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalBricksBlock extends Block {

	public AbyssalBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(3f, 10.0f).requiresCorrectToolForDrops());
	}

}
