// Stand-in for Minecraft's BucketItem (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	// Pours the source block of the bucket's fluid at pos; an empty bucket pours nothing.
	public boolean emptyContents(LivingEntity entity, Level level, BlockPos pos, BlockHitResult hitResult) {
		if (!(content instanceof FlowingFluid))
			return false;
		return level.setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11);
	}
}
