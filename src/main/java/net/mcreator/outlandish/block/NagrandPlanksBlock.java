/*
 * Defines full wooden planks with wood sounds, hardness 2 and resistance 10 that drop without
 * needing a particular tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NagrandPlanksBlock extends Block {
	public NagrandPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f));
	}
}
