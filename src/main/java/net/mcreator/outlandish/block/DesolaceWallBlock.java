package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesolaceWallBlock extends WallBlock {
	public DesolaceWallBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 10 with the tool requirement, as the desolace rock; forceSolidOn
		// as the other walls.
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
