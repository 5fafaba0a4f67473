/*
 * Ruby ore that gives off light level 10 in every state, with amethyst sounds, hardness 2,
 * resistance 10 and drops that need the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.AMETHYST)
				.strength(2f, 10f)
				.lightLevel(blockstate -> 10)
				.requiresCorrectToolForDrops());
	}
}
