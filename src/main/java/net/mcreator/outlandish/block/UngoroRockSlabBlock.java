/*
 * Slab with dripstone sounds and hardness 2 that, unlike the full rock block, drops an item only
 * when mined with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UngoroRockSlabBlock extends SlabBlock {
	public UngoroRockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK)

				.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
