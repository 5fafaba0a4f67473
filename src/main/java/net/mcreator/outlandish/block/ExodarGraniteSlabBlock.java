/*
 * Slab with deepslate sounds, hardness 2 and blast resistance 10 that drops items only when mined
 * with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExodarGraniteSlabBlock extends SlabBlock {
	public ExodarGraniteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(2, 10).requiresCorrectToolForDrops());
	}
}
