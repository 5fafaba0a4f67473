/*
 * Full block with tuff brick sounds, hardness 2 and blast resistance 10 that drops an item only
 * when broken with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TravertineBricksBlock extends Block {
	public TravertineBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS)

				.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
