/*
 * Defines a slab with netherite sounds, hardness 3 and blast resistance 10 that gives drops only
 * when mined with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalSlabBlock extends SlabBlock {

	public AbyssalSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(3f, 10.0f).requiresCorrectToolForDrops());
	}

}
