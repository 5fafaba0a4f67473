// Stand-in for Minecraft's Mirror (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation getRotation(Direction direction) {
		Direction.Axis axis = direction.getAxis();
		return (this == LEFT_RIGHT && axis == Direction.Axis.Z) || (this == FRONT_BACK && axis == Direction.Axis.X) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public Direction mirror(Direction direction) {
		return getRotation(direction) == Rotation.CLOCKWISE_180 ? direction.getOpposite() : direction;
	}

	public int mirror(int rotation, int positionCount) {
		int half = positionCount / 2;
		return switch (this) {
			case LEFT_RIGHT -> (half - rotation + positionCount) % positionCount;
			case FRONT_BACK -> (positionCount - rotation) % positionCount;
			default -> rotation;
		};
	}
}
