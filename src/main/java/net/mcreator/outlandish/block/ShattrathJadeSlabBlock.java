/*
 * Configures a slab with calcite sounds, a break time of 2 and a blast resistance of 10, with
 * drops gated on the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShattrathJadeSlabBlock extends SlabBlock {
	public ShattrathJadeSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
