/*
 * Raw basalt slab with dripstone block sounds, break time 2 and blast resistance 10; mining
 * without the correct tool yields no drop.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawBasaltSlabBlock extends SlabBlock {
	public RawBasaltSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
