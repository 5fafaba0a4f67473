/*
 * Slab with netherrack sounds, hardness 2 and blast resistance 10 that drops an item only when
 * mined with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidSlabBlock extends SlabBlock {
	public VoidSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK)

				.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
