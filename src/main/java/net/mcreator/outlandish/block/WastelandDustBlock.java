/*
 * Ground block with soul soil sounds, hardness 2 and blast resistance 10 that drops its item
 * whatever tool breaks it.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WastelandDustBlock extends Block {
	public WastelandDustBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SOIL)

				.strength(2f, 10f));
	}
}
