package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TinTrapdoorBlock extends TrapDoorBlock {
	public TinTrapdoorBlock(BlockBehaviour.Properties properties) {
		// A metal trapdoor, so the iron set type: iron sounds, and only redstone opens it. Hardness
		// 2 and resistance 10 as the tin block.
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(2f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}
