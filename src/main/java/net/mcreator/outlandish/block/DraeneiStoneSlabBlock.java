/*
 * Slab with deepslate sounds, hardness 2 and explosion resistance 10 that drops an item only when
 * mined with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DraeneiStoneSlabBlock extends SlabBlock {
	public DraeneiStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
