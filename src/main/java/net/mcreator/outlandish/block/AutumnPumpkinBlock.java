package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AutumnPumpkinBlock extends Block {
	public AutumnPumpkinBlock(BlockBehaviour.Properties properties) {
		// A full pumpkin block: wood sound and hardness 1 as the vanilla pumpkin.
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
