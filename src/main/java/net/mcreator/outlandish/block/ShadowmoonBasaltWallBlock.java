/*
 * Sets up a wall with tuff-brick sounds, a break time of 2, a blast resistance of 10 and
 * correct-tool drops. forceSolidOn makes the game treat it as solid despite its thin shape.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowmoonBasaltWallBlock extends WallBlock {
	public ShadowmoonBasaltWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(2f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
