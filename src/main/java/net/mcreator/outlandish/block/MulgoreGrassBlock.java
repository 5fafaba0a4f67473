/*
 * Defines a full block with moss sounds, hardness 1 and resistance 10. Lava can ignite it, and no
 * special tool is needed for drops.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MulgoreGrassBlock extends Block {
	public MulgoreGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(1f, 10f).ignitedByLava());
	}
}
