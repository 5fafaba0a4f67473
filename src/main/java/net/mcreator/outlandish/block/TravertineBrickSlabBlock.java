/*
 * Slab with tuff brick sounds, hardness 2 and blast resistance 10; breaking it with the wrong tool
 * yields no drop.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TravertineBrickSlabBlock extends SlabBlock {
	public TravertineBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS)

				.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
