/*
 * Slab with polished deepslate sounds, hardness 2 and explosion resistance 10 that drops only with
 * the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DraeneiSlabBlock extends SlabBlock {
	public DraeneiSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
