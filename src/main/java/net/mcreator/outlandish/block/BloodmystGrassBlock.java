/*
 * Block with gravel sounds, hardness 1 and blast resistance 10; it adds no correct-tool
 * requirement for drops.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodmystGrassBlock extends Block  {
	public BloodmystGrassBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
