// Stand-in for Minecraft's LevelTicks (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.ticks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;

public class LevelTicks<T> {
	private final List<Scheduled<T>> ticks = new ArrayList<>();

	public record Scheduled<T>(BlockPos pos, T type, long triggerTick) {
	}

	// Stand-in: as in the game, a tick already pending for this position and type is not added again.
	public void schedule(BlockPos pos, T type, long triggerTick) {
		if (!hasScheduledTick(pos, type))
			ticks.add(new Scheduled<>(pos, type, triggerTick));
	}

	public boolean hasScheduledTick(BlockPos pos, T type) {
		for (Scheduled<T> tick : ticks)
			if (tick.pos().equals(pos) && tick.type() == type)
				return true;
		return false;
	}

	public int count() {
		return ticks.size();
	}

	// Stand-in: removes and returns the ticks due at gameTime, in the order they were scheduled.
	public List<Scheduled<T>> pollDue(long gameTime) {
		List<Scheduled<T>> due = new ArrayList<>();
		for (Iterator<Scheduled<T>> it = ticks.iterator(); it.hasNext();) {
			Scheduled<T> tick = it.next();
			if (tick.triggerTick() <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		return due;
	}
}
