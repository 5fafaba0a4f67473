/*
 * Full block with hardness 2 and blast resistance 10 that keeps the sound of the given properties;
 * its drops require the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldStoneBlock extends Block {
	public OldStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
