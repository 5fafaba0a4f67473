package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArathiGrassBlock extends Block {
	public ArathiGrassBlock(BlockBehaviour.Properties properties) {
		// A grass plant (the arathi meadow is the ground block): breaks at once, no collision, lava
		// ignites it.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().noOcclusion().ignitedByLava());
	}
}
