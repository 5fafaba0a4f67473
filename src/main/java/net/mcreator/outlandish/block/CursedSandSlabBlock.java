/*
 * Slab with basalt sounds, hardness 2 and blast resistance 10, giving drops only when the correct
 * tool is used.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CursedSandSlabBlock extends SlabBlock   {
	public CursedSandSlabBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.BASALT).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
