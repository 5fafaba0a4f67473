/*
 * Scale fence with stem sounds, hardness 2 and resistance 10; it does not occlude its neighbours
 * and never conducts redstone.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScaleFenceBlock extends FenceBlock {
	public ScaleFenceBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.STEM)
				.strength(2f, 10f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
