/*
 * Defines a plain block with crop sounds, hardness 1 and blast resistance 10 that lava can ignite;
 * drops need no tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArathiMeadowBlock extends Block {

	public ArathiMeadowBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).strength(1f, 10.0f).ignitedByLava());
	}

}
