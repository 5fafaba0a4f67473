/*
 * Plain full block with wet-grass sounds, hardness 1 and blast resistance 10; it adds no state or
 * behavior of its own.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverthornGrassBlock extends Block {
	public SilverthornGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(1f, 10f));
	}
}
