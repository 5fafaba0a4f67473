/*
 * A slab with vanilla SlabBlock half and double placement, resin-brick sounds, hardness 2 and
 * blast resistance 10, that drops only with the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneSlabBlock extends SlabBlock {
    public LimestoneSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.RESIN_BRICKS).strength(2f, 10f).requiresCorrectToolForDrops());
    }
}
