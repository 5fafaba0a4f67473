/*
 * Block with sand sounds, hardness 2 and blast resistance 10, setting no correct-tool requirement
 * for drops.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClayrockBlock extends Block   {
	public ClayrockBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.SAND).strength(2f, 10f));
	}
}
