package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AutumnSeedsBlock extends Block {
	public AutumnSeedsBlock(BlockBehaviour.Properties properties) {
		// Sown seeds, a crop plant: breaks at once, no collision, lava ignites it.
		super(properties.sound(SoundType.CROP).instabreak().noCollission().noOcclusion().ignitedByLava());
	}
}
