/*
 * Configures a slab with tuff-brick sounds, a break time of 2 and a blast resistance of 10, with
 * drops gated on the correct tool. Half and double placement come from SlabBlock.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowmoonBasaltSlabBlock extends SlabBlock {
	public ShadowmoonBasaltSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
