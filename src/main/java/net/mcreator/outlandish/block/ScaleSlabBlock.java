/*
 * Scale slab with stem sounds, hardness 2 and blast resistance 10, with no tool requirement for
 * drops.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScaleSlabBlock extends SlabBlock {
	public ScaleSlabBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.STEM)
				.strength(2f, 10f));
	}
}
