/*
 * Ore block with amethyst sounds and hardness 2 that emits light level 15, the maximum, in every
 * state and drops only to the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThoriumOreBlockBlock extends Block {
	public ThoriumOreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST)

				.strength(2f, 10f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}
}
