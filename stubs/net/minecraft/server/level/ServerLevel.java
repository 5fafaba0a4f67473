// Stand-in for Minecraft's ServerLevel (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.ticks.LevelTicks;

public class ServerLevel extends Level {
	private final LevelTicks<Block> blockTicks = new LevelTicks<>();
	private final LevelTicks<Fluid> fluidTicks = new LevelTicks<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	// Stand-in: the particle options of every sendParticles call, in order (nothing is drawn).
	public final List<ParticleOptions> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		blockTicks.schedule(pos, block, gameTime + delay);
	}

	@Override
	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.schedule(pos, fluid, gameTime + delay);
	}

	public LevelTicks<Fluid> getFluidTicks() {
		return fluidTicks;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	// Stand-in: one game tick: time moves on, due block and fluid ticks run, entities tick.
	public void tick() {
		gameTime++;
		dayTime++;
		for (LevelTicks.Scheduled<Block> tick : blockTicks.pollDue(gameTime)) {
			BlockState state = getBlockState(tick.pos());
			if (state.getBlock() == tick.type())
				state.tick(this, tick.pos(), getRandom());
		}
		for (LevelTicks.Scheduled<Fluid> tick : fluidTicks.pollDue(gameTime)) {
			FluidState fluid = getFluidState(tick.pos());
			if (fluid.getType() == tick.type())
				fluid.tick(this, tick.pos(), getBlockState(tick.pos()));
		}
		for (Entity entity : new ArrayList<>(getEntities()))
			entity.tick();
	}

	// Stand-in: runs tick() the given number of times.
	public void advanceTime(long ticks) {
		for (long i = 0; i < ticks; i++)
			tick();
	}

	// Stand-in: marks a chunk loaded.

	@Override
	public boolean addFreshEntity(Entity entity) {
		if (entity instanceof ServerPlayer player && !players.contains(player))
			players.add(player);
		return super.addFreshEntity(entity);
	}

	public List<ServerPlayer> players() {
		return players;
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(type);
		return players.size();
	}
}
