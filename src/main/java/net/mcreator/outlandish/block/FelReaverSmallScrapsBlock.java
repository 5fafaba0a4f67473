/*
 * Slab with copper sounds and hardness 3 that gives light level 10 in every state and drops only
 * with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FelReaverSmallScrapsBlock extends SlabBlock {
	public FelReaverSmallScrapsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(3f, 10).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}
}
