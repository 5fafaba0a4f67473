/*
 * Defines a plain block with basalt sounds, hardness 2 and blast resistance 10 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientBricksBlock extends Block {

	public AncientBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(2f, 10.0f).requiresCorrectToolForDrops());
	}

}
