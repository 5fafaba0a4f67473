/*
 * Defines a plain block with netherrack sounds, hardness 2 and blast resistance 10 that drops its
 * item only when mined with the proper tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalRockBlock extends Block {

	public AbyssalRockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(2f, 10.0f).requiresCorrectToolForDrops());
	}

}
