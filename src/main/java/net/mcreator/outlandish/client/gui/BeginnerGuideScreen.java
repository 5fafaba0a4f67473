/*
 * Shows the first guide page as a container screen: a 176 by 166 background, a large backdrop, a
 * book image, a hollow frame of 14 small tiles, two icons, two labels and next and back buttons.
 * The menu supplies the world, the position x, y, z and the player when the screen is built. Those
 * values travel with each button press. render draws the background layers in renderBg before the
 * labels in renderLabels, so text lies over the images. The next button sends action 0 and the
 * back button sends action 1, each to the server and also to the local handler.
 */
package net.mcreator.outlandish.client.gui;

import net.mcreator.outlandish.init.OutlandishModScreens;
import net.mcreator.outlandish.network.BeginnerGuideButtonMessage;
import net.mcreator.outlandish.world.inventory.BeginnerGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class BeginnerGuideScreen extends AbstractContainerScreen<BeginnerGuideMenu> implements OutlandishModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu and passed unchanged with both button actions; no drawing
	 * depends on it.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Written only by updateMenuState; no other code in this class reads it.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_next;
	private Button button_back;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("outlandish:textures/screens/beginner_guide.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("outlandish:textures/screens/outlandmap.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("outlandish:textures/screens/book_gui_menu.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("outlandish:textures/screens/abyssalbrickstexture.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("outlandish:textures/screens/abyssalbrickstexture.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("outlandish:textures/screens/abyssalbrickstexture.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("outlandish:textures/screens/abyssalbrickstexture.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("outlandish:textures/screens/abyssalbrickstexture.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("outlandish:textures/screens/abyssalbrickstexture.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("outlandish:textures/screens/abyssalbrickstexture.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("outlandish:textures/screens/abyssalbrickstexture.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("outlandish:textures/screens/abyssalbrickstexture.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("outlandish:textures/screens/abyssalbrickstexture.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("outlandish:textures/screens/abyssalbrickstexture.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("outlandish:textures/screens/abyssalbrickstexture.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("outlandish:textures/screens/abyssalbrickstexture.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("outlandish:textures/screens/abyssalbrickstexture.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("outlandish:textures/screens/darkstaricon.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("outlandish:textures/screens/warningsmall.png");

	/**
	 * The size is set after super so that the centring done in init uses 176 by 166. For example,
	 * a window 400 high gives topPos = (400 - 166) / 2 = 117.
	 */
	public BeginnerGuideScreen(BeginnerGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared with nothing in between, so after any call it is false and
		// no widget changes.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so that it appears over everything else on the
		// page.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit draws its whole texture at 1:1, because the draw size equals the texture size
		// and u, v start at 0. Positions are relative to leftPos and topPos, and later calls paint
		// over earlier ones.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// At 497 by 333 it spans x -165 to 332 and y -83 to 250, so it extends past the 176 by 166
		// background on every side.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -165, this.topPos + -83, 0, 0, 497, 333, 497, 333);

		// The book image spans x 96 to 272 and y -2 to 164. The frame tiles, labels and both
		// buttons are placed inside it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 96, this.topPos + -2, 0, 0, 176, 166, 176, 166);

		// The 14 tiles from IMAGE_2 to IMAGE_15 are 16 pixels wide and placed on an 18-pixel grid.
		// This leaves 2-pixel gaps and forms a hollow frame 4 tiles wide (x 150 to 204) and 5
		// tiles tall (y 52 to 124): full top and bottom rows, and single tiles at both sides of
		// rows y 70, 88 and 106.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 150, this.topPos + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 168, this.topPos + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 186, this.topPos + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 204, this.topPos + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 150, this.topPos + 70, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 204, this.topPos + 70, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 150, this.topPos + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 204, this.topPos + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 150, this.topPos + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 150, this.topPos + 124, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 204, this.topPos + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 168, this.topPos + 124, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 186, this.topPos + 124, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 204, this.topPos + 124, 0, 0, 16, 16, 16, 16);

		// This 80-pixel icon at x 231 to 311 lies to the right of the frame, which ends at x 220.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 231, this.topPos + 34, 0, 0, 80, 80, 80, 80);

		// Drawn last, so where its 247-pixel square (x -57 to 190, y -47 to 200) overlaps the
		// backdrop, the book image, the tiles or the icon, it paints over them.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + -57, this.topPos + -47, 0, 0, 247, 247, 247, 247);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW reports Escape as key 256. This branch closes the container through the player and
		// returns true, so the superclass never sees that key. Every other key falls through to
		// super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use coordinates relative to leftPos and topPos and sit above the frame: y 7
		// and 20 are both under its top row at 52.
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.beginner_guide.label_to_get_there_you_need_to_find_a"), 105, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.beginner_guide.label_a_portal"), 165, 20, -12829636, false);
	}

	@Override
	public void init() {
		// super.init has to come first because it sets leftPos and topPos, which both button
		// bounds use. init runs again on resize, so the buttons are rebuilt in place.
		super.init();
		button_next = Button.builder(Component.translatable("gui.outlandish.beginner_guide.button_next"), e -> {
			if (true) {
				int x = BeginnerGuideScreen.this.x;
				int y = BeginnerGuideScreen.this.y;
				// Next sends action 0 to the server and applies it locally with the same position.
				// The id must match between the packet and the local call.
				ClientPacketDistributor.sendToServer(new BeginnerGuideButtonMessage(0, x, y, z));
				BeginnerGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 222, this.topPos + 133, 46, 20).build();
		addRenderableWidget(button_next);
		button_back = Button.builder(Component.translatable("gui.outlandish.beginner_guide.button_back"), e -> {
			if (true) {
				int x = BeginnerGuideScreen.this.x;
				int y = BeginnerGuideScreen.this.y;
				// Back uses action 1; swapping the ids here would swap what the two buttons do on
				// both sides.
				ClientPacketDistributor.sendToServer(new BeginnerGuideButtonMessage(1, x, y, z));
				BeginnerGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 100, this.topPos + 133, 46, 20).build();
		addRenderableWidget(button_back);
	}
}
