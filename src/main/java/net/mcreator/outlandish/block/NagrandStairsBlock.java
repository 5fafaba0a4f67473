/*
 * Defines wooden stairs on an AIR base state with wood sounds, hardness 2 and resistance 10,
 * dropping without any particular tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NagrandStairsBlock extends StairBlock {
	public NagrandStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10f));
	}

	/**
	 * Blast resistance is pinned to the same 10 given in strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
