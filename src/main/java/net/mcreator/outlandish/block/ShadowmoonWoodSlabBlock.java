/*
 * Configures a slab with bamboo-wood sounds, a break time of 2 and a blast resistance of 10, which
 * lava can ignite. Its drops are not gated on the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowmoonWoodSlabBlock extends SlabBlock {
	public ShadowmoonWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(2f, 10f).ignitedByLava());
	}

	/**
	 * Flammability 10 from every direction lets fire take hold of either half or a double slab.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
