/*
 * Full cube with netherite sounds, hardness 2 and explosion resistance 10 that drops an item only
 * with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoomGuardStoneBlock extends Block {
	public DoomGuardStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
