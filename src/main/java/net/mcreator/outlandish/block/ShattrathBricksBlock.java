/*
 * Defines a full block with a break time of 2 and a blast resistance of 10 that drops only to the
 * correct tool, keeping whatever sound the incoming properties carry.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShattrathBricksBlock extends Block {
	public ShattrathBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
