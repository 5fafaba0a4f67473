/*
 * Full scale block with stem sounds, hardness 2 and blast resistance 10; it drops without needing
 * a particular tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScaleBlockBlock extends Block {
	public ScaleBlockBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.STEM)
				.strength(2f, 10f));
	}
}
