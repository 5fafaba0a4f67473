/*
 * Defines a full block with amethyst sounds, hardness 2 and resistance 10 that drops only when
 * broken with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MithrilBlockBlock extends Block {
	public MithrilBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
