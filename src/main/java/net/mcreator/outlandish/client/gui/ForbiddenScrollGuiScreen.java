/*
 * Draws a decorative scroll screen whose only interaction is closing. renderBg lays a 375 by 375
 * parchment over the panel, then builds two hollow frames of 16 by 16 brick tiles, each with a key
 * icon centred inside, plus a large 80 by 80 icon to the upper right. renderLabels titles each
 * frame and writes a caption beneath them. The base render runs renderBg before renderLabels, so
 * text lies over the tiles, and the tooltip comes last. The panel is fixed at 176 by 166 in the
 * constructor, before the base init centres it.
 */
package net.mcreator.outlandish.client.gui;

import net.mcreator.outlandish.init.OutlandishModScreens;
import net.mcreator.outlandish.world.inventory.ForbiddenScrollGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForbiddenScrollGuiScreen extends AbstractContainerScreen<ForbiddenScrollGuiMenu> implements OutlandishModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("outlandish:textures/screens/forbidden_scroll_gui.png");
	private final static ResourceLocation IMAGE_0 = ResourceLocation.parse("outlandish:textures/screens/housenotescreen.png");
	/**
	 * IMAGE_1 to IMAGE_14 share one texture, and IMAGE_15 to IMAGE_29 (except IMAGE_21) share
	 * another. Each constant stands for one tile position, so changing a frame means editing the
	 * matching blit below.
	 */
	private final static ResourceLocation IMAGE_1 = ResourceLocation.parse("outlandish:textures/screens/arclightbricks.png");
	private final static ResourceLocation IMAGE_2 = ResourceLocation.parse("outlandish:textures/screens/arclightbricks.png");
	private final static ResourceLocation IMAGE_3 = ResourceLocation.parse("outlandish:textures/screens/arclightbricks.png");
	private final static ResourceLocation IMAGE_4 = ResourceLocation.parse("outlandish:textures/screens/arclightbricks.png");
	private final static ResourceLocation IMAGE_5 = ResourceLocation.parse("outlandish:textures/screens/arclightbricks.png");
	private final static ResourceLocation IMAGE_6 = ResourceLocation.parse("outlandish:textures/screens/arclightbricks.png");
	private final static ResourceLocation IMAGE_7 = ResourceLocation.parse("outlandish:textures/screens/arclightbricks.png");
	private final static ResourceLocation IMAGE_8 = ResourceLocation.parse("outlandish:textures/screens/arclightbricks.png");
	private final static ResourceLocation IMAGE_9 = ResourceLocation.parse("outlandish:textures/screens/arclightbricks.png");
	private final static ResourceLocation IMAGE_10 = ResourceLocation.parse("outlandish:textures/screens/arclightbricks.png");
	private final static ResourceLocation IMAGE_11 = ResourceLocation.parse("outlandish:textures/screens/arclightbricks.png");
	private final static ResourceLocation IMAGE_12 = ResourceLocation.parse("outlandish:textures/screens/arclightbricks.png");
	private final static ResourceLocation IMAGE_13 = ResourceLocation.parse("outlandish:textures/screens/arclightbricks.png");
	private final static ResourceLocation IMAGE_14 = ResourceLocation.parse("outlandish:textures/screens/arclightbricks.png");
	private final static ResourceLocation IMAGE_15 = ResourceLocation.parse("outlandish:textures/screens/moonbricks.png");
	private final static ResourceLocation IMAGE_16 = ResourceLocation.parse("outlandish:textures/screens/moonbricks.png");
	private final static ResourceLocation IMAGE_17 = ResourceLocation.parse("outlandish:textures/screens/moonbricks.png");
	private final static ResourceLocation IMAGE_18 = ResourceLocation.parse("outlandish:textures/screens/moonbricks.png");
	private final static ResourceLocation IMAGE_19 = ResourceLocation.parse("outlandish:textures/screens/moonbricks.png");
	private final static ResourceLocation IMAGE_20 = ResourceLocation.parse("outlandish:textures/screens/moonbricks.png");
	private final static ResourceLocation IMAGE_21 = ResourceLocation.parse("outlandish:textures/screens/darkstaricon.png");
	private final static ResourceLocation IMAGE_22 = ResourceLocation.parse("outlandish:textures/screens/moonbricks.png");
	private final static ResourceLocation IMAGE_23 = ResourceLocation.parse("outlandish:textures/screens/moonbricks.png");
	private final static ResourceLocation IMAGE_24 = ResourceLocation.parse("outlandish:textures/screens/moonbricks.png");
	private final static ResourceLocation IMAGE_25 = ResourceLocation.parse("outlandish:textures/screens/moonbricks.png");
	private final static ResourceLocation IMAGE_26 = ResourceLocation.parse("outlandish:textures/screens/moonbricks.png");
	private final static ResourceLocation IMAGE_27 = ResourceLocation.parse("outlandish:textures/screens/moonbricks.png");
	private final static ResourceLocation IMAGE_28 = ResourceLocation.parse("outlandish:textures/screens/moonbricks.png");
	private final static ResourceLocation IMAGE_29 = ResourceLocation.parse("outlandish:textures/screens/moonbricks.png");
	private final static ResourceLocation IMAGE_30 = ResourceLocation.parse("outlandish:textures/screens/kalimdorkey.png");
	private final static ResourceLocation IMAGE_31 = ResourceLocation.parse("outlandish:textures/screens/easternkingdomskey.png");
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public ForbiddenScrollGuiScreen(ForbiddenScrollGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init, which computes leftPos = (width - imageWidth) / 2. For
		// example, a 480-wide screen gives leftPos 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;



		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after super.render so it lies over the frames and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {

		// The blit arguments are pipeline, texture, screen x and y, u and v at 0, drawn size, then
		// texture size. Equal sizes draw the whole image unscaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// This spans x -102 to 273 and y -137 to 238 relative to the panel, so it fully covers the
		// background drawn just above wherever it is opaque. Every later blit is drawn on top of
		// it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 102, this.topPos - 137, 0, 0, 375, 375, 375, 375);

		// Left frame: tiles sit on an 18-pixel grid (16 wide plus a 2-pixel gap), with columns at
		// x -3, 15, 33, 51 and rows at y 43, 61, 79, 97, 115. The 14 tiles through IMAGE_14 fill
		// only the outer ring of this 4 by 5 grid: the full top and bottom rows and the two outer
		// columns, leaving the middle hollow.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos - 3, this.topPos + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 15, this.topPos + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 33, this.topPos + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 51, this.topPos + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos - 3, this.topPos + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos - 3, this.topPos + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos - 3, this.topPos + 97, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 51, this.topPos + 97, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 51, this.topPos + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 51, this.topPos + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos - 3, this.topPos + 115, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 51, this.topPos + 115, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 15, this.topPos + 115, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 33, this.topPos + 115, 0, 0, 16, 16, 16, 16);

		// Right frame: the same 14-tile ring on columns 96, 114, 132, 150 and the same rows. It is
		// shifted 99 pixels right of the left frame (from -3 to 96).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 96, this.topPos + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 114, this.topPos + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 132, this.topPos + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 150, this.topPos + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 96, this.topPos + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 150, this.topPos + 61, 0, 0, 16, 16, 16, 16);

		// This is drawn among the right-frame blits but overlaps none of them. It covers x 195 to
		// 275 and y -38 to 42, starting 19 pixels past the panel's right edge and ending just
		// above the frame tops at y 43.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 195, this.topPos - 38, 0, 0, 80, 80, 80, 80);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 150, this.topPos + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 150, this.topPos + 97, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 150, this.topPos + 115, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 96, this.topPos + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 96, this.topPos + 97, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 96, this.topPos + 115, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 114, this.topPos + 115, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 132, this.topPos + 115, 0, 0, 16, 16, 16, 16);

		// Centred in the left frame's hollow interior: x 24 is midway between the inner columns 15
		// and 33, and y 79 is the middle of the inner rows 61, 79, 97.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 24, this.topPos + 79, 0, 0, 16, 16, 16, 16);

		// Likewise centred in the right frame: x 123 is midway between the inner columns 114 and
		// 132, on the middle row 79.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 123, this.topPos + 79, 0, 0, 16, 16, 16, 16);

	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Returning true consumes it so the base handler does
		// not act on it as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Coordinates are relative to the panel's top-left corner. This title sits at y 25, above
		// the left frame's top row at y 43. Each label passes its own colour and draws no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.forbidden_scroll_gui.label_kalimdor"), 6, 25, -705531, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.forbidden_scroll_gui.label_eastern"), 105, 16, -16241926, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.forbidden_scroll_gui.label_kingdoms"), 114, 25, -15591946, false);
		// The caption sits at y 142, below the bottom tile rows, which end at y 131. It starts 12
		// pixels left of the panel but still inside the parchment, which begins at x -102.
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.forbidden_scroll_gui.label_written_in_blood_by_an_unknown_w"), -12, 142, -12829636, false);
	}

	@Override
	public void init() {
		// Only delegates to the base init, which positions the panel from the sizes set in the
		// constructor.
		super.init();
	}
}
