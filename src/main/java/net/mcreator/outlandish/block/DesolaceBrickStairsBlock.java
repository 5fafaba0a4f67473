/*
 * Stairs block with basalt sound that needs the correct tool to drop.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesolaceBrickStairsBlock extends StairBlock {
	public DesolaceBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Basalt sound, hardness 2 and resistance 10, as the desolace brick slab.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returned as a constant equal to the resistance given to strength in the constructor, not
		// read back from the properties.
		return 10f;
	}
}
