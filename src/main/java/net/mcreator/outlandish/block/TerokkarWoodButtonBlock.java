/*
 * Wooden button on the oak block set that stays pressed for 30 ticks and has hardness 2; entities
 * pass through it, and a piston push breaks it.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class TerokkarWoodButtonBlock extends ButtonBlock {
	public TerokkarWoodButtonBlock(BlockBehaviour.Properties properties) {
		// The false isRedstoneConductor predicate keeps the button from carrying power onward the
		// way a full block does.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD)

						.strength(2f, 10f).noCollission().pushReaction(PushReaction.DESTROY)
						.isRedstoneConductor((bs, br, bp) -> false));
	}
}
