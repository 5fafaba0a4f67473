// Stand-in for Minecraft's GuiGraphics (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Draws nothing; keeps each call it gets, in order, so a test can read what a screen would draw.
public class GuiGraphics {
	public final List<Call> calls = new ArrayList<>();

	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		calls.add(new Call("blit", Arrays.asList(pipeline, texture, x, y, u, v, width, height, textureWidth, textureHeight)));
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		calls.add(new Call("drawString", Arrays.asList(text, x, y, color, dropShadow)));
	}

	public record Call(String method, List<Object> args) {
	}
}
