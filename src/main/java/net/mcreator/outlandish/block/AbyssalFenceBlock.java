/*
 * Configures a fence with netherite sounds, hardness 3 and blast resistance 10; forceSolidOn makes
 * its states count as solid whatever their shape.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalFenceBlock extends FenceBlock {

	public AbyssalFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(3f, 10.0f).requiresCorrectToolForDrops().forceSolidOn());
	}

}
