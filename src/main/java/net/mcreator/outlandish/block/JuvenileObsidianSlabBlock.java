/*
 * A slab with basalt sounds, hardness 2.0 and blast resistance 10.0, dropping only when mined with
 * the correct tool.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class JuvenileObsidianSlabBlock extends SlabBlock {
    public JuvenileObsidianSlabBlock(Properties properties) {
        super(properties.sound(SoundType.BASALT).strength(2.0F, 10.0F).requiresCorrectToolForDrops());
    }
}
