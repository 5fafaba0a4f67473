package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RaspberriesBushBlock extends Block {
	public RaspberriesBushBlock(BlockBehaviour.Properties properties) {
		// A berry bush, a plant: breaks at once, no collision, lava ignites it.
		super(properties.sound(SoundType.SWEET_BERRY_BUSH).instabreak().noCollission().noOcclusion().ignitedByLava());
	}
}
