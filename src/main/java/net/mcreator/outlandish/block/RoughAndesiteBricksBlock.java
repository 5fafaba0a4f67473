/*
 * Full rough andesite brick block with mud brick sounds, hardness 2 and blast resistance 10; it
 * drops only when mined with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoughAndesiteBricksBlock extends Block {
	public RoughAndesiteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.MUD_BRICKS)
				.strength(2f, 10f)
				.requiresCorrectToolForDrops());
	}
}
