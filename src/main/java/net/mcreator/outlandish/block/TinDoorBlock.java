package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TinDoorBlock extends DoorBlock {
	public TinDoorBlock(BlockBehaviour.Properties properties) {
		// A metal door, so the iron set type: iron door sounds, and only redstone opens it. Hardness
		// 2 and resistance 10 as the tin block.
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(2f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}
