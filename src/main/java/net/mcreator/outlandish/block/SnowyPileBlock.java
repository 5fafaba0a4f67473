/*
 * Plain full block with snow sounds, hardness 1 and blast resistance 10, and no state or behavior
 * beyond these properties.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowyPileBlock extends Block {
	public SnowyPileBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(1f, 10f));
	}
}
