/*
 * Plain block with crop sounds, hardness 1 and blast resistance 10 that lava can set alight;
 * nothing else is overridden.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrawgrassBlock extends Block {
	public StrawgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).strength(1f, 10f).ignitedByLava());
	}
}
