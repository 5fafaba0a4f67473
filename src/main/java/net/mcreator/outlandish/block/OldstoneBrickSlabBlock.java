/*
 * Slab with deepslate brick sounds, hardness 2 and blast resistance 10 that drops nothing unless
 * it is mined with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldstoneBrickSlabBlock extends SlabBlock {
	public OldstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
