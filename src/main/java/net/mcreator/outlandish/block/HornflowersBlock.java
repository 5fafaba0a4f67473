package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HornflowersBlock extends Block {
	public HornflowersBlock(BlockBehaviour.Properties properties) {
		// Flowers: break at once, no collision, lava ignites them.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().noOcclusion().ignitedByLava());
	}
}
