/*
 * Platinum ore that gives off light level 5 in every state, has break time 2 and blast resistance
 * 10, and drops only with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatinumOreBlockBlock extends Block {
	public PlatinumOreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
