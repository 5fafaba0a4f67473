/*
 * Defines a full block with polished-tuff sounds, a break time of 2 and a blast resistance of 10,
 * which yields drops only when the correct tool is used.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowmoonBricksBlock extends Block {
	public ShadowmoonBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_TUFF).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
