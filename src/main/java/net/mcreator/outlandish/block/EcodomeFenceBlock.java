/*
 * Fence with nether wood sounds, hardness 2 and resistance 10; it never conducts redstone, and
 * forceSolidOn makes it count as solid.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EcodomeFenceBlock extends FenceBlock {
	public EcodomeFenceBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn through the gaps between posts.
		super(properties.sound(SoundType.NETHER_WOOD).strength(2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
