/*
 * Plain full cube with snow sounds, hardness 1 and resistance 10 that lava can set alight; it has
 * no spreading or tick logic.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DunMoroghGrassBlock extends Block {
	public DunMoroghGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(1f, 10f).ignitedByLava());
	}
}
