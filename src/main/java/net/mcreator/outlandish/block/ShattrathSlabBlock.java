/*
 * Configures a slab with a break time of 2, a blast resistance of 10 and drops gated on the
 * correct tool, keeping the sound from the passed properties.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShattrathSlabBlock extends SlabBlock {
	public ShattrathSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
