/*
 * Soil block with wet grass sounds, hardness 1 and blast resistance 10 that lava can ignite and
 * that drops its item with any tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UngoroSoilBlock extends Block {
	public UngoroSoilBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS)

				.strength(1f, 10f).ignitedByLava());
	}
}
