/*
 * Slab with basalt sounds, hardness 2 and blast resistance 10 that gives drops only when mined
 * with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesolaceBrickSlabBlock extends SlabBlock    {
	public DesolaceBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.BASALT).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
