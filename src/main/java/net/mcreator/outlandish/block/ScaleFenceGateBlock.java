/*
 * Scale fence gate with stem sounds, hardness 2 and resistance 10, no occlusion and no redstone
 * conduction; WoodType.OAK supplies the oak gate's open and close sounds.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ScaleFenceGateBlock extends FenceGateBlock {
	public ScaleFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties
				.sound(SoundType.STEM)
				.strength(2f, 10f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
