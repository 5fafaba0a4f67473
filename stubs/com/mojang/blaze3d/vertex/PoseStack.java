// Stand-in for Minecraft's PoseStack (the game is not served by any reachable registry); only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(0, 0, 0, 1, 1, 1));
	}

	public void pushPose() {
		poses.addLast(poses.getLast());
	}

	public void popPose() {
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		poses.removeLast();
	}

	public void scale(float x, float y, float z) {
		Pose p = poses.removeLast();
		poses.addLast(new Pose(p.x(), p.y(), p.z(), p.scaleX() * x, p.scaleY() * y, p.scaleZ() * z));
	}

	public Pose last() {
		return poses.getLast();
	}

	public record Pose(double x, double y, double z, float scaleX, float scaleY, float scaleZ) {
	}
}
