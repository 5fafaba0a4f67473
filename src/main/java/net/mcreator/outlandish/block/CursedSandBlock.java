/*
 * Block with soul-sand sounds, hardness 1 and blast resistance 10 that slows entities on it to 0.4
 * of their walking speed.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CursedSandBlock extends Block  {
	public CursedSandBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.SOUL_SAND).strength(1f, 10f).speedFactor(0.4f));
	}
}
