/*
 * Slab with fungus sounds, hardness 2 and explosion resistance 10 that drops an item whatever tool
 * mines it.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DinosaurScaleSlabBlock extends SlabBlock {
	public DinosaurScaleSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.FUNGUS).strength(2f, 10f));
	}
}
