/*
 * Defines a slab with dripstone-block sounds, hardness 2 and resistance 10 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NagrandGraniteSlabBlock extends SlabBlock {
	public NagrandGraniteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
