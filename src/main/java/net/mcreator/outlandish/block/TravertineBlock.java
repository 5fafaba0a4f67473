/*
 * Stone block with tuff sounds, hardness 1 and blast resistance 10 that drops an item only when
 * broken with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TravertineBlock extends Block {
	public TravertineBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF)

				.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
