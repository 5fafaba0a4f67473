package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OminousWeedsBlock extends Block {
	public OminousWeedsBlock(BlockBehaviour.Properties properties) {
		// Weeds, a plant: breaks at once, no collision, lava ignites it.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().noOcclusion().ignitedByLava());
	}
}
