// Stand-in for Minecraft's StandingAndWallBlockItem (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StandingAndWallBlockItem extends BlockItem {
	protected final Block wallBlock;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Direction attachmentDirection, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
		BY_BLOCK.put(wallBlock, this);
	}

	// A side face takes the wall form when that form fits there; the top or bottom face takes the standing or hanging form.
	@Override
	protected BlockState getPlacementState(BlockPlaceContext context) {
		Direction face = context.getClickedFace();
		BlockState wallState = face == Direction.UP || face == Direction.DOWN ? null : wallBlock.getStateForPlacement(context);
		return wallState != null ? wallState : getBlock().getStateForPlacement(context);
	}
}
