/*
 * Defines a full block with dripstone sounds, hardness 2 and resistance 10 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NagrandGraniteBlock extends Block {
	public NagrandGraniteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
