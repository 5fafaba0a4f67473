/*
 * Plain block with amethyst sounds, hardness 2 and blast resistance 10 that drops items only when
 * mined with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EterniumBlockBlock extends Block {
	public EterniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(2f, 10).requiresCorrectToolForDrops());
	}
}
