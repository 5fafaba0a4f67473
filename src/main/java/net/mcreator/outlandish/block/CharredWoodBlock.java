/*
 * Full block with creaking-heart sounds, hardness 1 and blast resistance 10, setting no tool
 * requirement for drops.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredWoodBlock extends Block  {
	public CharredWoodBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.CREAKING_HEART).strength(1f, 10f));
	}
}
