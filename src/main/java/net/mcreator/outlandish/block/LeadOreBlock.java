/*
 * A plain block with hardness 2.0, blast resistance 10.0, light level 5 in every state, and
 * tool-gated drops.
 */
package net.mcreator.outlandish.block;

import net.minecraft.world.level.block.Block;

public class LeadOreBlock extends Block {
    public LeadOreBlock(Properties properties) {
        super(properties.strength(2.0F, 10.0F).lightLevel(blockstate -> 5).requiresCorrectToolForDrops());
    }
}
