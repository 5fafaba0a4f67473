// Stand-in for Minecraft's BlockState (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	private BlockBehaviour.Properties props() {
		return owner.properties();
	}

	public boolean isAir() {
		return props().isAir;
	}

	public boolean canBeReplaced() {
		return props().replaceable;
	}

	public FluidState getFluidState() {
		return owner.getFluidState(this);
	}

	public BlockState rotate(Rotation rotation) {
		return owner.rotate(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return owner.mirror(this, mirror);
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos) {
		return getShape(level, pos, CollisionContext.empty());
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos, CollisionContext context) {
		return owner.getShape(this, level, pos, context);
	}

	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
		return owner.getCollisionShape(this, level, pos, CollisionContext.empty());
	}

	public VoxelShape getVisualShape(BlockGetter level, BlockPos pos, CollisionContext context) {
		return owner.getVisualShape(this, level, pos, context);
	}

	public int getLightEmission() {
		return props().lightEmission.applyAsInt(this);
	}

	public int getLightBlock() {
		return owner.getLightBlock(this);
	}

	public boolean propagatesSkylightDown() {
		return owner.propagatesSkylightDown(this);
	}

	public SoundType getSoundType() {
		return owner.getSoundType(this);
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return props().mapColor.apply(this);
	}

	public boolean requiresCorrectToolForDrops() {
		return props().requiresCorrectToolForDrops;
	}

	public boolean ignitedByLava() {
		return props().ignitedByLava;
	}

	public boolean canOcclude() {
		return props().canOcclude;
	}

	/**
	 * This stub works isSolid out on every call from forceSolidOn, hasCollision and a non-empty
	 * outline shape taken with a null level at the origin. The game instead caches it per state,
	 * returns false for forceSolidOff, and judges by the size of the collision shape's bounds, so
	 * thin shapes can count as solid here but not in the game.
	 */
	public boolean isSolid() {
		BlockBehaviour.Properties p = props();
		return p.forceSolidOn || (p.hasCollision && !getShape(null, BlockPos.ZERO).isEmpty());
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return props().isRedstoneConductor.test(this, level, pos);
	}

	public boolean hasPostProcess(BlockGetter level, BlockPos pos) {
		return props().hasPostProcess.test(this, level, pos);
	}

	public boolean emissiveRendering(BlockGetter level, BlockPos pos) {
		return props().emissiveRendering.test(this, level, pos);
	}

	public int getFlammability(BlockGetter level, BlockPos pos, Direction face) {
		return owner.getFlammability(this, level, pos, face);
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean moving) {
		owner.onPlace(this, level, pos, oldState, moving);
	}

	public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.tick(this, level, pos, random);
	}

	public BlockState updateShape(LevelReader level, ScheduledTickAccess ticks, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
		return owner.updateShape(this, level, ticks, pos, direction, neighborPos, neighborState, random);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
		return owner.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
	}
}
