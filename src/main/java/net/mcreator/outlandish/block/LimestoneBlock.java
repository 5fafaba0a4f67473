/*
 * A plain full block with resin brick sounds, hardness 2.0, blast resistance 10.0 and tool-gated
 * drops.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LimestoneBlock extends Block {
    public LimestoneBlock(Properties properties) {
        super(properties.sound(SoundType.RESIN_BRICKS).strength(2.0F, 10.0F).requiresCorrectToolForDrops());
    }
}
