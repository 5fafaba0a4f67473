/*
 * Defines a plain block with moss sounds, hardness 1 and blast resistance 10, and no other
 * behaviour.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElwynnGrassBlock extends Block {
	public ElwynnGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(1f, 10f));
	}
}
