/*
 * Wall with dripstone sounds, hardness 2 and blast resistance 10; forceSolidOn makes each state
 * count as solid, and its drops need the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OgreSoilWallBlock extends WallBlock {
	public OgreSoilWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(2f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
