package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SummerLeavesBlock extends Block {
	public SummerLeavesBlock(BlockBehaviour.Properties properties) {
		// Leaves: grass sound, hardness 0.2 as vanilla leaves, see-through, lava ignites them.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava());
	}
}
