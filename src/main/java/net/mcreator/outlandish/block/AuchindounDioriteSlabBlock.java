/*
 * Defines a slab with bone block sounds, hardness 2 and blast resistance 10 that gives drops only
 * when mined with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuchindounDioriteSlabBlock extends SlabBlock {

	public AuchindounDioriteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(2f, 10.0f).requiresCorrectToolForDrops());
	}

}
