/*
 * Full cube with no state properties, so it places in one orientation; calcite sounds, hardness 3,
 * resistance 10, correct tool required.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DraeneiBlastedPillarBlock extends Block {
	public DraeneiBlastedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
