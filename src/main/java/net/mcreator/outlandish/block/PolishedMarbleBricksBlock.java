/*
 * Polished marble bricks with calcite sounds, break time 2 and blast resistance 10; breaking it
 * without the correct tool yields no drop.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedMarbleBricksBlock extends Block {
	public PolishedMarbleBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
