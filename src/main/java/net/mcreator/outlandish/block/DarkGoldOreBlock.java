/*
 * Block with nether-ore sounds, hardness 2 and blast resistance 10 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkGoldOreBlock extends Block    {
	public DarkGoldOreBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.NETHER_ORE).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
