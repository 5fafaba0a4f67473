// Stand-in for Minecraft's Level (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.SectionPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final RandomSource random = RandomSource.create();
	private final ChunkSource chunkSource = new ChunkSource();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected long gameTime;
	protected long dayTime;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.AIR.defaultBlockState();
	}

	@Override
	public FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Only flag bit 16, which skips the neighbour shape updates, is read here. Bit 1 (notify
	 * neighbours) and bit 2 (send to clients) do nothing, unlike the game, and there is no
	 * build-height check.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags, 512);
	}

	// Like the game: the new state is placed, then each neighbour's shape is updated against it (to a depth limit).
	private boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		chunkSource.load(SectionPos.blockToSectionCoord(pos.getX()), SectionPos.blockToSectionCoord(pos.getZ()));
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null) {
					blockEntity.setLevel(this);
					blockEntities.put(pos, blockEntity);
				}
			}
		}
		if (!isClientSide)
			state.onPlace(this, pos, old, false);
		if ((flags & 16) == 0 && recursionLeft > 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighborPos = pos.relative(direction);
				BlockState neighbor = getBlockState(neighborPos);
				BlockState updated = neighbor.updateShape(this, this, neighborPos, direction.getOpposite(), pos, state, random);
				if (updated != neighbor)
					setBlock(neighborPos, updated, flags & -34, recursionLeft - 1);
			}
		}
		return true;
	}

	/**
	 * Both overloads are empty in this stub, so nothing scheduled ever runs. The game queues the
	 * tick and later calls the block's or fluid's tick method.
	 */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}

	@Override
	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		chunkSource.load(SectionPos.blockToSectionCoord(entity.blockPosition().getX()), SectionPos.blockToSectionCoord(entity.blockPosition().getZ()));
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	// Stand-in: every entity added to this level.
	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public ChunkSource getChunkSource() {
		return chunkSource;
	}

	/**
	 * Fixed here; the game takes it from the dimension type.
	 */
	public int getMinY() {
		return -64;
	}

	public long getDayTime() {
		return dayTime;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.BUILT_IN;
	}
}
