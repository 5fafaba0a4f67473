/*
 * Defines a non-occluding fence with stem sounds that never conducts redstone and, unlike the
 * fungal fence, is not marked as ignitable by lava.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhostwoodFenceBlock extends FenceBlock {
	public GhostwoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
