/*
 * Basalt-sounding block with hardness 2 and blast resistance 10 that drops only when broken with
 * the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonMarbleBlock extends Block    {
	public CrimsonMarbleBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.BASALT).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
