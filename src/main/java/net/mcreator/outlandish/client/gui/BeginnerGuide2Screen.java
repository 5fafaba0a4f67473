/*
 * Shows a fixed guide page as a container screen: a 176 by 166 background, eleven textured images,
 * eleven translated labels and one back button. The menu supplies the world, the position x, y, z
 * and the player when the screen is built, and the button passes that position and player on.
 * Drawing follows the container-screen cycle, where render reaches renderBg before renderLabels,
 * so every image lies under the text. The button sends action 0 to the server and runs the same
 * action on the client straight away.
 */
package net.mcreator.outlandish.client.gui;

import net.mcreator.outlandish.init.OutlandishModScreens;
import net.mcreator.outlandish.network.BeginnerGuide2ButtonMessage;
import net.mcreator.outlandish.world.inventory.BeginnerGuide2Menu;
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

public class BeginnerGuide2Screen extends AbstractContainerScreen<BeginnerGuide2Menu> implements OutlandishModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu and handed unchanged to the button action; no drawing depends
	 * on it.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Written only by updateMenuState; no other code in this class reads it.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_back;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("outlandish:textures/screens/beginner_guide_2.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("outlandish:textures/screens/outlandcosmos.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("outlandish:textures/screens/beginner_guide.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("outlandish:textures/screens/beginner_guide.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("outlandish:textures/screens/blastedground.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("outlandish:textures/screens/blastedground.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("outlandish:textures/screens/blastedground.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("outlandish:textures/screens/redcrystal.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("outlandish:textures/screens/darkstaricon.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("outlandish:textures/screens/warningsmall.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("outlandish:textures/screens/bags_guide.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("outlandish:textures/screens/alchemy_gui.png");

	/**
	 * imageWidth and imageHeight are set after super so that the centring done in init uses this
	 * page's size: leftPos = (width - 176) / 2, so a 480-pixel-wide window gives leftPos 152.
	 */
	public BeginnerGuide2Screen(BeginnerGuide2Menu container, Inventory inventory, Component text) {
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
		// The tooltip is drawn after super.render so that it appears over the images, labels and
		// button.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit passes a draw size equal to the texture size and starts at u, v = 0, 0, so
		// every image appears whole at 1:1. Offsets are relative to leftPos and topPos, and later
		// blits paint over earlier ones.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Spans x -126 to 194, so it reaches 18 pixels past the background's right edge at 176.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -126, this.topPos + -47, 0, 0, 320, 259, 320, 259);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 192, this.topPos + -54, 0, 0, 176, 166, 176, 166);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 192, this.topPos + 88, 0, 0, 176, 166, 176, 166);

		// These three 16-pixel tiles, at x 223, 239 and 255, touch edge to edge over the upper
		// panel that starts at x 192.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 255, this.topPos + -13, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 239, this.topPos + -13, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 223, this.topPos + -13, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 237, this.topPos + 136, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + -127, this.topPos + -40, 0, 0, 80, 80, 80, 80);

		// Spans x -145 to 102 and y -81 to 166. That covers all of IMAGE_7's area and part of
		// IMAGE_0's, and because it is drawn after both it shows on top wherever it overlaps them.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + -145, this.topPos + -81, 0, 0, 247, 247, 247, 247);

		// The two left-column panels run y -74 to 92 and y 88 to 254, so they overlap by 4 pixels
		// and IMAGE_10 covers that strip.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + -300, this.topPos + -74, 0, 0, 176, 166, 176, 166);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + -300, this.topPos + 88, 0, 0, 176, 166, 176, 166);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW reports Escape as key 256. This branch closes the container through the player and
		// returns true, so the superclass never handles that key. Every other key goes to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos, like the blits. Labels at y 12 to
		// 108 fall on the upper panel (y -54 to 112), and labels from y 124 down fall on the lower
		// one (y 88 to 254).
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.beginner_guide_2.label_its_a_rare_biome"), 204, 12, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.beginner_guide_2.label_called_blasted_lands"), 195, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.beginner_guide_2.label_portals_can_spawn_on"), 195, 56, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.beginner_guide_2.label_other_wow_biomes_too"), 196, 68, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.beginner_guide_2.label_you_need_to_find_one"), 199, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.beginner_guide_2.label_guarded_by_a_shaman"), 198, 108, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.beginner_guide_2.label_they_drop_item"), 208, 124, -12829636, false);
		// This label alone uses a different colour value. At y 155 it sits just below the 16-pixel
		// icon drawn at y 136 to 152.
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.beginner_guide_2.label_red_crystal"), 219, 155, -5239796, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.beginner_guide_2.label_needed_to_open"), 205, 170, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.beginner_guide_2.label_outland_portal"), 206, 180, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.beginner_guide_2.label_but"), 239, 40, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which the button
		// bounds are built from. init runs again on resize, so the button is rebuilt at the new
		// position.
		super.init();
		button_back = Button.builder(Component.translatable("gui.outlandish.beginner_guide_2.button_back"), e -> {
			if (true) {
				int x = BeginnerGuide2Screen.this.x;
				int y = BeginnerGuide2Screen.this.y;
				// The packet and the local call carry the same action id and position, so the
				// server and the client run action 0 together.
				ClientPacketDistributor.sendToServer(new BeginnerGuide2ButtonMessage(0, x, y, z));
				BeginnerGuide2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 197, this.topPos + -35, 46, 20).build();
		addRenderableWidget(button_back);
	}
}
