/*
 * Basalt-sounding block with hardness 2 and blast resistance 10, setting no tool requirement for
 * its drops.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesolaceBricksBlock extends Block    {
	public DesolaceBricksBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.BASALT).strength(2f, 10f));
	}
}
