/*
 * Loads the mod for the client side before all tests and exercises its blocks in in-memory levels.
 * The tests cover the statue's placement state, outline, rotation and water handling; fixed block
 * properties; a falling block landing on stone; the beds' time skip; and the energy crystals'
 * particle timer. Two helpers build a hit at a block's centre and ask a block for the state it
 * would take when placed by a player with a given yaw.
 */
package net.mcreator.outlandish.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.outlandish.init.OutlandishModBlocks;
import net.mcreator.outlandish.init.OutlandishModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT, "net.mcreator.outlandish");
	}

	private static BlockHitResult hit(BlockPos pos) {
		// The hit is at the block's centre (pos plus 0.5 on each axis), on the top face, and is
		// not inside the block.
		return new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), Direction.UP, pos, false);
	}

	private static BlockState place(ServerLevel level, Block block, BlockPos pos, float yRot) {
		// A new player is made on each call, so only the yaw differs between placements; the stack
		// is the block's own item.
		ServerPlayer player = new ServerPlayer(level, "placer");
		player.setYRot(yRot);
		return block.getStateForPlacement(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(block), hit(pos)));
	}

	// Placed facing back toward the player, waterlogged only in a water source, outline per
	// facing, rotate and mirror, water reported and rescheduled, light following the water.
	@Test
	void directionalWaterloggableBlocks() {
		ServerLevel level = new ServerLevel();
		Block statue = OutlandishModBlocks.ANGEL_STATUE.get();
		BlockPos dry = new BlockPos(0, 64, 0), wet = new BlockPos(2, 64, 0), flowing = new BlockPos(4, 64, 0);
		level.setBlock(wet, Blocks.WATER.defaultBlockState(), 3);
		// Level 3 makes this flowing water rather than a source, and placing into it must leave
		// the statue dry.
		level.setBlock(flowing, Blocks.WATER.defaultBlockState().setValue(LiquidBlock.LEVEL, 3), 3);
		BlockState north = place(level, statue, dry, 0f); // the player looks south
		BlockState east = place(level, statue, dry, 90f); // the player looks west
		assertEquals(Direction.NORTH, north.getValue(AngelStatueBlock.FACING));
		assertEquals(Direction.EAST, east.getValue(AngelStatueBlock.FACING));
		assertFalse(north.getValue(AngelStatueBlock.WATERLOGGED));
		assertTrue(place(level, statue, wet, 0f).getValue(AngelStatueBlock.WATERLOGGED));
		assertFalse(place(level, statue, flowing, 0f).getValue(AngelStatueBlock.WATERLOGGED));
		// CollisionContext.empty() asks for the shape without an entity in mind; bounds() is the
		// box around every part of the shape.
		AABB n = north.getShape(level, dry, CollisionContext.empty()).bounds();
		AABB e = east.getShape(level, dry, CollisionContext.empty()).bounds();
		assertEquals(18 / 16.0, n.maxY, 1e-9); // the head pokes 2 pixels above the block
		assertEquals(3 / 16.0, n.minZ, 1e-9);
		// The east state's minX equals the north state's minZ of 3/16, because the quarter turn
		// moves that margin onto the x axis.
		assertEquals(3 / 16.0, e.minX, 1e-9);
		assertEquals(2 / 16.0, e.minZ, 1e-9);
		// A clockwise quarter turn takes NORTH to EAST, and FRONT_BACK swaps EAST with WEST.
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(AngelStatueBlock.FACING));
		assertEquals(Direction.WEST, east.mirror(Mirror.FRONT_BACK).getValue(AngelStatueBlock.FACING));
		BlockState waterlogged = north.setValue(AngelStatueBlock.WATERLOGGED, true);
		assertSame(Fluids.WATER, waterlogged.getFluidState().getType());
		assertTrue(north.getFluidState().isEmpty());
		// Dry, the statue blocks no light (0); waterlogged, it blocks 1.
		assertEquals(0, north.getLightBlock());
		assertEquals(1, waterlogged.getLightBlock());
		// The waterlogged state is set in the level first, so the update runs on a real
		// waterlogged block. The state updateShape returns is ignored; only the scheduled water
		// tick is checked.
		level.setBlock(dry, waterlogged, 3);
		waterlogged.updateShape(level, level, dry, Direction.UP, dry.above(), Blocks.STONE.defaultBlockState(), level.getRandom());
		assertTrue(level.getFluidTicks().hasScheduledTick(dry, Fluids.WATER));
	}

	// Properties as written, and a falling block that falls when unsupported.
	@Test
	void blockPropertiesAndFalling() {
		Block ghostTree = OutlandishModBlocks.GHOST_TREE.get();
		assertEquals(10, ghostTree.getFlammability(ghostTree.defaultBlockState(), null, BlockPos.ZERO, Direction.UP));
		assertSame(SoundType.BONE_BLOCK, ghostTree.defaultBlockState().getSoundType());
		assertEquals(10f, OutlandishModBlocks.DESOLACE_STAIRS.get().getExplosionResistance());
		// Light emission is read from the default states, 5 for the statue and 10 for the
		// crystals.
		assertEquals(5, OutlandishModBlocks.ANGEL_STATUE.get().defaultBlockState().getLightEmission());
		assertEquals(10, OutlandishModBlocks.ENERGY_CRYSTALS.get().defaultBlockState().getLightEmission());
		ServerLevel level = new ServerLevel();
		// Stone at y 60 and clay at y 64 leave three air blocks between them, so within the 10
		// ticks the clay must fall and settle at y 61.
		BlockPos ground = new BlockPos(0, 60, 0), top = new BlockPos(0, 64, 0);
		level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		BlockState clay = OutlandishModBlocks.ASH_CLAY.get().defaultBlockState();
		level.setBlock(top, clay, 3);
		level.advanceTime(10);
		assertTrue(level.getBlockState(top).isAir());
		assertSame(clay.getBlock(), level.getBlockState(ground.above()).getBlock());
		// getDustColor must return the col value of the clay state's map colour.
		assertEquals(clay.getMapColor(level, top).col, ((AshClayBlock) clay.getBlock()).getDustColor(clay, level, top));
	}

	// Each bed runs its procedure on the player and always succeeds; at night it skips to
	// the next morning, by day it leaves the time alone.
	@Test
	void bedsRunTheirProcedure() {
		for (Block bed : new Block[]{OutlandishModBlocks.DRAENEI_BED.get(), OutlandishModBlocks.NIGHTELF_BED.get(), OutlandishModBlocks.SILVERMOON_BED.get()}) {
			// A fresh level and a fresh player for each bed, so one bed's time change cannot carry
			// into the next.
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level, "sleeper");
			BlockPos pos = new BlockPos(0, 64, 0);
			level.setBlock(pos, bed.defaultBlockState(), 3);
			// 1000 is daytime, so using the bed must leave the time as it was.
			level.setDayTime(1000);
			assertEquals(InteractionResult.SUCCESS, bed.defaultBlockState().useWithoutItem(level, player, hit(pos)));
			assertEquals(1000, level.getDayTime());
			// 42000 is 18000 ticks into the second day. The next morning is the start of the third
			// day, 2 * 24000 = 48000.
			level.setDayTime(24000 + 18000);
			assertEquals(InteractionResult.SUCCESS, bed.defaultBlockState().useWithoutItem(level, player, hit(pos)));
			assertEquals(48000, level.getDayTime());
		}
	}

	// From placement on, the crystals' procedure runs every 100 ticks.
	@Test
	void energyCrystalsTickEveryHundredTicks() {
		ServerLevel level = new ServerLevel();
		level.setBlock(new BlockPos(0, 64, 0), OutlandishModBlocks.ENERGY_CRYSTALS.get().defaultBlockState(), 3);
		// Counting from placement, 99 ticks send nothing and the 100th sends the first particle.
		// The 200 ticks after that reach ticks 200 and 300, for three sends in all.
		level.advanceTime(99);
		assertEquals(0, level.sentParticles.size());
		level.advanceTime(1);
		assertEquals(1, level.sentParticles.size());
		// sentParticles holds one entry per send, and the first must be the electric shock type.
		assertSame(OutlandishModParticleTypes.ELECTRIC_SHOCK.get(), level.sentParticles.get(0));
		level.advanceTime(200);
		assertEquals(3, level.sentParticles.size());
	}
}
