/*
 * Ground block with soul soil sounds, hardness 1 and blast resistance 10 that drops its item
 * whatever tool breaks it.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TirisfalGladesGrassBlock extends Block {
	public TirisfalGladesGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SOIL)

				.strength(1f, 10f));
	}
}
