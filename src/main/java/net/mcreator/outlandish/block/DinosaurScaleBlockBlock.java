/*
 * Plain full cube with fungus sounds, hardness 2 and explosion resistance 10 that drops whatever
 * tool mines it.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DinosaurScaleBlockBlock extends Block {
	public DinosaurScaleBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.FUNGUS).strength(2f, 10f));
	}
}
