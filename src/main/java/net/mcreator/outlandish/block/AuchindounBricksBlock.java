/*
 * Defines a plain block with deepslate tile sounds, hardness 2 and blast resistance 10 that drops
 * only with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuchindounBricksBlock extends Block {

	public AuchindounBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_TILES).strength(2f, 10.0f).requiresCorrectToolForDrops());
	}

}
