/*
 * Sand-sounding full block with hardness 1 and blast resistance 10 that sets no tool requirement
 * for its drops.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsoleteSandBlock extends Block {
	public ObsoleteSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}
}
