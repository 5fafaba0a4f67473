/*
 * Ruby storage block with amethyst sounds, hardness 2 and blast resistance 10; it drops only with
 * the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.AMETHYST)
				.strength(2f, 10f)
				.requiresCorrectToolForDrops());
	}
}
