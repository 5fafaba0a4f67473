/*
 * Stone-type block with calcite sounds, hardness 3 and blast resistance 10 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlastedStoneBlock extends Block  {
	public BlastedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.CALCITE).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
