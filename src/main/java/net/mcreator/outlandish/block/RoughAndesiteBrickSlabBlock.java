/*
 * Slab form of rough andesite bricks with mud brick sounds, hardness 2 and blast resistance 10; it
 * drops only when mined with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoughAndesiteBrickSlabBlock extends SlabBlock {
	public RoughAndesiteBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.MUD_BRICKS)
				.strength(2f, 10f)
				.requiresCorrectToolForDrops());
	}
}
