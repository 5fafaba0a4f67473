/*
 * Quicksilver ore with nether gold ore sounds, break time 2 and blast resistance 10 that yields a
 * drop only when mined with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuicksilverOreBlock extends Block {
	public QuicksilverOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_GOLD_ORE).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
