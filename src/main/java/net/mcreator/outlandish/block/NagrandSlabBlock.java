/*
 * Defines a wooden slab with wood sounds, hardness 2 and resistance 10 that drops without needing
 * a particular tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NagrandSlabBlock extends SlabBlock {
	public NagrandSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f));
	}
}
