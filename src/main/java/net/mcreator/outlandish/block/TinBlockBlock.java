/*
 * Metal-sounding full block with hardness 2 and blast resistance 10 that drops nothing unless
 * broken with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinBlockBlock extends Block {
	public TinBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL)

				.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
