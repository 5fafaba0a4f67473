package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallBirchTreeBlock extends Block {
	public SmallBirchTreeBlock(BlockBehaviour.Properties properties) {
		// A small decorative tree, placed as a plant: breaks at once, no collision, lava ignites it.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().noOcclusion().ignitedByLava());
	}
}
