/*
 * Ore block with ancient debris sounds, hardness 2 and a correct-tool drop rule that glows at
 * light level 5 in every state.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniumOreBlockBlock extends Block {
	public TitaniumOreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS)

				.strength(2f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
