package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BronzeTrapdoorBlock extends TrapDoorBlock {
	public BronzeTrapdoorBlock(BlockBehaviour.Properties properties) {
		// A metal trapdoor, so the iron set type: iron sounds, and only redstone opens it. Hardness
		// 2 and resistance 10 as the bronze block.
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(2f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}
