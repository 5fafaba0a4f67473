package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesolaceBrickWallBlock extends WallBlock {
	public DesolaceBrickWallBlock(BlockBehaviour.Properties properties) {
		// Basalt sound, hardness 2 and resistance 10, as the desolace brick slab and stairs.
		super(properties.sound(SoundType.BASALT).strength(2f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
