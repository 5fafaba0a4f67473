/*
 * Ground block with sweet berry bush sounds, hardness 1 and blast resistance 10 that lava can
 * ignite and that drops its item with any tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ValeMeadowBlock extends Block {
	public ValeMeadowBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SWEET_BERRY_BUSH)

				.strength(1f, 10f).ignitedByLava());
	}
}
