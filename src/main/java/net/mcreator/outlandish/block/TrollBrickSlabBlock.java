/*
 * Slab with calcite sounds, hardness 2 and blast resistance 10 that drops an item only when broken
 * with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrollBrickSlabBlock extends SlabBlock {
	public TrollBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
