/*
 * Defines a slab with netherrack sounds, hardness 2 and blast resistance 10 that yields drops only
 * when broken with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssalRockSlabBlock extends SlabBlock {

	public AbyssalRockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(2f, 10.0f).requiresCorrectToolForDrops());
	}

}
