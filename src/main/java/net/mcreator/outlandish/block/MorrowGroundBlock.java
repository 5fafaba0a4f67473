/*
 * Defines a full block with gravel sounds, hardness 1 and resistance 10. Lava can set it alight,
 * and no particular tool is needed for drops.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MorrowGroundBlock extends Block {
	public MorrowGroundBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).ignitedByLava());
	}
}
