/*
 * Defines a full block with gravel sounds, hardness 1 and resistance 10 that drops without needing
 * a particular tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NagrandGrassBlock extends Block {
	public NagrandGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
