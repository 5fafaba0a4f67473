/*
 * Shows a read-only guide panel that pairs a fixed 176×166 background with extra pictures,
 * translated text lines and one back button. The constructor copies the world, block position and
 * player out of the menu. init places the button relative to the panel origin that the parent
 * class computes, and renderBg and renderLabels repaint the panel every frame. A click on the
 * button sends button id 0 to the server as a network message and also runs the same action
 * through a direct local call.
 */
package net.mcreator.outlandish.client.gui;

import net.mcreator.outlandish.init.OutlandishModScreens;
import net.mcreator.outlandish.network.MagickaGuiButtonMessage;
import net.mcreator.outlandish.world.inventory.MagickaGuiMenu;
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

public class MagickaGuiScreen extends AbstractContainerScreen<MagickaGuiMenu> implements OutlandishModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu; these three values are the coordinates sent with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("outlandish:textures/screens/magicka_gui.png");

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("outlandish:textures/screens/netherstorm.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("outlandish:textures/screens/darkstaricon.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("outlandish:textures/screens/bags_guide.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("outlandish:textures/screens/magicpaper.png");

	public MagickaGuiScreen(MagickaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init runs, because the parent centers the panel from
		// them, for example leftPos = (width - 176) / 2.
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
		// The parent draws the background, widgets and labels first; the tooltip is drawn
		// afterwards so it lands on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blits run in order and each one paints over the earlier ones where they overlap, so the
		// background goes first; every position is an offset from the panel's top-left corner
		// (leftPos, topPos).
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Drawn at its full 1920×1080 source size, starting 347 pixels left of and 800 above the
		// panel corner, so it reaches well past the 176×166 panel on every side.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -347, this.topPos + -800, 0, 0, 1920, 1080, 1920, 1080);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + -125, this.topPos + -39, 0, 0, 80, 80, 80, 80);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + -30, this.topPos + 8, 0, 0, 176, 166, 176, 166);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 6, this.topPos + 70, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true marks the key as consumed, so the parent's own key handling is
			// skipped.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, so x = -21 starts the text 21 pixels
		// left of the panel; the int after y is a packed colour and false turns off the text
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.magicka_gui.label_this_mod_allows_you_to"), -21, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.magicka_gui.label_some_magic_in_form_of_scrolls"), -21, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.magicka_gui.label_first_youll_need_to_create_magi"), -21, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.magicka_gui.label_magic_paper"), -12, 88, -16776961, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.magicka_gui.label_then_you_enhance_scrolls_with"), -21, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.magicka_gui.label_powerful_items_that_drop_from_m"), -21, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.magicka_gui.label_mobs_or_magic_plants"), -21, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.magicka_gui.label_scrolls_are_very_useful_in_battl"), -21, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.magicka_gui.label_long_battles_or_as_an"), -21, 151, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.magicka_gui.label_alternative_to"), -21, 160, -12829636, false);
		// Placed at x = 60 on the same row (y = 160) as the previous label, so it continues that
		// line to the right.
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.magicka_gui.label_artifacts"), 60, 160, -12829636, false);
	}

	@Override
	public void init() {
		// This call must come first, because the parent's init computes leftPos and topPos, which
		// the button bounds below depend on.
		super.init();
		button_back = Button.builder(Component.translatable("gui.outlandish.magicka_gui.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			// The same id 0 and position go to the server here and to the local handler on the
			// next line, so the click is acted on both sides.
			ClientPacketDistributor.sendToServer(new MagickaGuiButtonMessage(0, x, y, z));

			MagickaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + -84, this.topPos + 43, 46, 20).build();
		addRenderableWidget(button_back);
	}
}
