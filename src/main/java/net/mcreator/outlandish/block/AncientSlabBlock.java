/*
 * Defines a slab with basalt sounds, hardness 2 and blast resistance 10 that gives drops only when
 * broken with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientSlabBlock extends SlabBlock {

	public AncientSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(2f, 10.0f).requiresCorrectToolForDrops());
	}

}
