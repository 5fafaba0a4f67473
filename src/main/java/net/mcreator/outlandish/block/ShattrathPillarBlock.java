/*
 * Defines a full block with a break time of 3, slower to mine than its siblings here, a blast
 * resistance of 10 and correct-tool drops.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShattrathPillarBlock extends Block {
	public ShattrathPillarBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
