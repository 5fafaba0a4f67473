/*
 * Stone block with dripstone sounds, hardness 2 and blast resistance 10 that drops its item
 * whatever tool breaks it.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UngoroRockBlock extends Block {
	public UngoroRockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK)

				.strength(2f, 10f));
	}
}
