// Stand-in for Minecraft's BlockBehaviour (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Default behaviour for a block: the shape is a full cube, and collision, skylight and light
 * blocking follow that shape. Hooks such as rotate, mirror, updateShape and useWithoutItem return
 * their input unchanged or PASS.
 */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		// The block keeps the Properties object itself and reads its fields on each call. So a
		// change made to Properties after construction alters this block. Minecraft's
		// BlockBehaviour copies most of these values into its own fields when it is built.
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	protected abstract MapCodec<? extends Block> codec();

	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return properties.hasCollision ? state.getShape(level, pos, context) : Shapes.empty();
	}

	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getCollisionShape(state, level, pos, context);
	}

	protected BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	protected BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	protected FluidState getFluidState(BlockState state) {
		return Fluids.EMPTY.defaultFluidState();
	}

	protected boolean propagatesSkylightDown(BlockState state) {
		// The level passed here is null, where Minecraft passes an empty block getter. A getShape
		// override that reads its level argument would therefore fail when reached from here or
		// from getLightBlock.
		return !Block.isShapeFullBlock(state.getShape(null, BlockPos.ZERO)) && state.getFluidState().isEmpty();
	}

	protected int getLightBlock(BlockState state) {
		if (state.canOcclude() && Block.isShapeFullBlock(state.getShape(null, BlockPos.ZERO)))
			return 15;
		return propagatesSkylightDown(state) ? 0 : 1;
	}

	protected SoundType getSoundType(BlockState state) {
		return properties.soundType;
	}

	protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess ticks, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
		return state;
	}

	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public Function<BlockState, MapColor> mapColor = s -> MapColor.NONE;
		public boolean hasCollision = true;
		public SoundType soundType = SoundType.STONE;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public float explosionResistance;
		public float destroyTime;
		public boolean requiresCorrectToolForDrops;
		public float speedFactor = 1f;
		public boolean canOcclude = true;
		public boolean isAir;
		public boolean ignitedByLava;
		public boolean liquid;
		public boolean forceSolidOn;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public boolean replaceable;
		public StatePredicate isRedstoneConductor = (s, l, p) -> Block.isShapeFullBlock(s.getShape(l, p)) && s.getBlock().properties().hasCollision;
		public StatePredicate hasPostProcess = (s, l, p) -> false;
		public StatePredicate emissiveRendering = (s, l, p) -> false;
		public ResourceKey<Block> id;
		public String descriptionId;
		public Optional<ResourceKey<LootTable>> drops;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public ResourceKey<Block> id() {
			return id;
		}

		public Properties mapColor(MapColor color) {
			mapColor = s -> color;
			return this;
		}

		public Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties speedFactor(float value) {
			speedFactor = value;
			return this;
		}

		public Properties sound(SoundType type) {
			soundType = type;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> level) {
			lightEmission = level;
			return this;
		}

		public Properties strength(float destroy, float resistance) {
			destroyTime = destroy;
			explosionResistance = Math.max(0f, resistance);
			return this;
		}

		public Properties strength(float value) {
			return strength(value, value);
		}

		public Properties instabreak() {
			return strength(0f);
		}

		public Properties noLootTable() {
			drops = Optional.empty();
			return this;
		}

		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> table) {
			drops = table;
			return this;
		}

		public Properties overrideDescription(String key) {
			descriptionId = key;
			return this;
		}

		public Properties air() {
			isAir = true;
			return this;
		}

		public Properties liquid() {
			liquid = true;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			isRedstoneConductor = predicate;
			return this;
		}

		public Properties hasPostProcess(StatePredicate predicate) {
			hasPostProcess = predicate;
			return this;
		}

		public Properties emissiveRendering(StatePredicate predicate) {
			emissiveRendering = predicate;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties ignitedByLava() {
			ignitedByLava = true;
			return this;
		}

		public Properties forceSolidOn() {
			forceSolidOn = true;
			return this;
		}

		public Properties pushReaction(PushReaction reaction) {
			pushReaction = reaction;
			return this;
		}

		public Properties replaceable() {
			replaceable = true;
			return this;
		}
	}
}
