/*
 * Defines a slab with nether-wood sounds, hardness 2 and blast resistance 10. Nearby lava can set
 * it alight, and it reports a flat flammability of 10 on every face.
 */
package net.mcreator.outlandish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MistfulSlabBlock extends SlabBlock {
	public MistfulSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(2f, 10f).ignitedByLava());
	}

	/**
	 * The value is the same for every state, position and face, because none of the arguments are
	 * read.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
