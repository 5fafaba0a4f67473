/*
 * Metal-sounding full block with hardness 2 and blast resistance 10 that drops an item only when
 * mined with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TungstenBlockBlock extends Block {
	public TungstenBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL)

				.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
