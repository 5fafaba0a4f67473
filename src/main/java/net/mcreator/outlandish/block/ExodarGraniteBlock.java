/*
 * Plain block with deepslate sounds, hardness 2 and blast resistance 10 that drops items only when
 * mined with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExodarGraniteBlock extends Block {
	public ExodarGraniteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(2, 10).requiresCorrectToolForDrops());
	}
}
