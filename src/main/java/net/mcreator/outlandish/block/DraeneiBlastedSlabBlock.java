/*
 * Slab with calcite sounds, hardness 3 and explosion resistance 10 that drops an item only when
 * mined with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DraeneiBlastedSlabBlock extends SlabBlock {
	public DraeneiBlastedSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
