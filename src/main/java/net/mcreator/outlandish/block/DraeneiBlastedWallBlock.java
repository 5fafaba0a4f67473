/*
 * Wall with calcite sounds, hardness 3 and resistance 10 that needs the correct tool; forceSolidOn
 * makes it count as solid despite its thin shape.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DraeneiBlastedWallBlock extends WallBlock {
	public DraeneiBlastedWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(3f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
