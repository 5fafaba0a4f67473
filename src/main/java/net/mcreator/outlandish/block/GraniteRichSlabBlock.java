/*
 * Defines the matching slab, with the same deepslate brick sounds, hardness 2, explosion
 * resistance 10 and correct-tool requirement as the bricks.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteRichSlabBlock extends SlabBlock {
	public GraniteRichSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
