/*
 * Configures a slab with polished-tuff sounds, a break time of 2 and a blast resistance of 10,
 * whose drops require the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShattrathAntiqueSlabBlock extends SlabBlock {
	public ShattrathAntiqueSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_TUFF).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
