package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreydaisyBlock extends Block {
	public GreydaisyBlock(BlockBehaviour.Properties properties) {
		// A flower: breaks at once, no collision, lava ignites it.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().noOcclusion().ignitedByLava());
	}
}
