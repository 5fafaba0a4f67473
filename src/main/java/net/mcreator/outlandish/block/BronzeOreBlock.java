/*
 * Block with hardness 2 and blast resistance 10, setting no sound of its own, that drops only with
 * the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeOreBlock extends Block   {
	public BronzeOreBlock(BlockBehaviour.Properties properties) {
		super(properties

				.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
