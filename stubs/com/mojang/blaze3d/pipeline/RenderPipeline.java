// Stand-in for Minecraft's RenderPipeline (the game is not served by any reachable registry); only what the mod calls.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
	private final String location;

	public RenderPipeline(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
