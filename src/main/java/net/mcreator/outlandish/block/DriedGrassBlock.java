package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedGrassBlock extends Block {
	public DriedGrassBlock(BlockBehaviour.Properties properties) {
		// A dry grass plant: breaks at once, no collision, lava ignites it.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().noOcclusion().ignitedByLava());
	}
}
