/*
 * Defines a full block with tuff sounds, a break time of 2 and a blast resistance of 10, which
 * yields drops only when mined with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowmoonBasaltBlock extends Block {
	public ShadowmoonBasaltBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
