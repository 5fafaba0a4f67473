/*
 * Wooden button using oak's block set that stays pressed for 30 ticks, has no collision, breaks
 * when a piston pushes it and never conducts redstone.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CanopyButtonBlock extends ButtonBlock  {
	public CanopyButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK,30

				,properties.sound(SoundType.WOOD).strength(2f, 10f)
				.noCollission()
				.pushReaction(PushReaction.DESTROY)

				.isRedstoneConductor((bs, br, bp) -> false));
	}
}
