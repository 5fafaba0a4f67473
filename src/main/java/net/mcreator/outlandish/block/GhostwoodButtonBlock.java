/*
 * Defines a walk-through button with stem sounds that a piston push destroys and that never
 * conducts redstone.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GhostwoodButtonBlock extends ButtonBlock {
	public GhostwoodButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is the number of ticks the button stays pressed, 1.5 seconds at 20 ticks per second.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.STEM).strength(1f, 10f).noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
