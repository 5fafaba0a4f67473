/*
 * Defines a full block with netherrack sounds, hardness 2 and resistance 10 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenStoneBlock extends Block {
	public MoltenStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
