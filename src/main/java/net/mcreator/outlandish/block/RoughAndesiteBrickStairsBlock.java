/*
 * Stair form of rough andesite bricks with mud brick sounds, hardness 2 and resistance 10,
 * dropping only with the correct tool; the base state given to StairBlock is air.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoughAndesiteBrickStairsBlock extends StairBlock {
	public RoughAndesiteBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties
				.sound(SoundType.MUD_BRICKS)
				.strength(2f, 10f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
