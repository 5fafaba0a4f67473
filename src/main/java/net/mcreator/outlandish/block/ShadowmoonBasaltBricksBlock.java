/*
 * Defines a full block with tuff-brick sounds, a break time of 2 and a blast resistance of 10,
 * which drops nothing unless broken with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowmoonBasaltBricksBlock extends Block {
	public ShadowmoonBasaltBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
