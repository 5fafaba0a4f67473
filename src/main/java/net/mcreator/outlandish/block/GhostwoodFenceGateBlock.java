/*
 * Defines a non-occluding fence gate with stem sounds that never conducts redstone, where
 * WoodType.OAK provides its open and close sounds and there is no lava ignition or flammability
 * override.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GhostwoodFenceGateBlock extends FenceGateBlock {
	public GhostwoodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.STEM).strength(2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
