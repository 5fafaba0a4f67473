/*
 * Makes an oak-set button with soul-sand sounds that stays pressed for 30 ticks after use. It has
 * a break time of 2 and no collision box. A piston push destroys it, and it never conducts
 * redstone through itself.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ShadowmoonCursedButtonBlock extends ButtonBlock {
	public ShadowmoonCursedButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.SOUL_SAND).strength(2f, 10f).noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
