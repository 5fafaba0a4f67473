/*
 * Full cube with calcite sounds, hardness 3 and explosion resistance 10 that drops an item
 * whatever tool mines it.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DraeneiPillarBlock extends Block {
	public DraeneiPillarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(3f, 10f));
	}
}
