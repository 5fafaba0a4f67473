package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WestfallStrawBlock extends Block {
	public WestfallStrawBlock(BlockBehaviour.Properties properties) {
		// A full straw block like the strawgrass: crop sound, hardness 1, resistance 10, lava
		// ignites it.
		super(properties.sound(SoundType.CROP).strength(1f, 10f).ignitedByLava());
	}
}
