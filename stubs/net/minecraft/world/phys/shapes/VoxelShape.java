// Stand-in for Minecraft's VoxelShape (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

/**
 * Keeps the boxes exactly as given, so toAabbs() can return overlapping boxes, unlike Minecraft,
 * which derives its boxes from a voxel grid.
 */
public final class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	public double min(Direction.Axis axis) {
		double v = Double.POSITIVE_INFINITY;
		for (AABB b : boxes)
			v = Math.min(v, axis == Direction.Axis.X ? b.minX : axis == Direction.Axis.Y ? b.minY : b.minZ);
		return v;
	}

	public double max(Direction.Axis axis) {
		double v = Double.NEGATIVE_INFINITY;
		for (AABB b : boxes)
			v = Math.max(v, axis == Direction.Axis.X ? b.maxX : axis == Direction.Axis.Y ? b.maxY : b.maxZ);
		return v;
	}

	public AABB bounds() {
		if (isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return new AABB(min(Direction.Axis.X), min(Direction.Axis.Y), min(Direction.Axis.Z), max(Direction.Axis.X), max(Direction.Axis.Y), max(Direction.Axis.Z));
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
