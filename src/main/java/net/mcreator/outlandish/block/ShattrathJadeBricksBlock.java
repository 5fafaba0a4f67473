/*
 * Defines a full block with calcite sounds, a break time of 2 and a blast resistance of 10, which
 * drops nothing unless mined with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShattrathJadeBricksBlock extends Block {
	public ShattrathJadeBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
