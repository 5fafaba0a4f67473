/*
 * Raw basalt with dripstone block sounds, break time 2 and blast resistance 10; mining without the
 * correct tool yields no drop.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawBasaltBlock extends Block {
	public RawBasaltBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
