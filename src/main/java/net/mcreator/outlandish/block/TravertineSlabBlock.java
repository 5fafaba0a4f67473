/*
 * Slab with tuff sounds, hardness 2 and blast resistance 10 that drops an item only when mined
 * with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TravertineSlabBlock extends SlabBlock {
	public TravertineSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF)

				.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
