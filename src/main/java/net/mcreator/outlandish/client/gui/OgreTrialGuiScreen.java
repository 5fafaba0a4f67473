/*
 * Offers a trial menu of four start buttons over a 176×166 panel: three levels and a boss entry,
 * each with a translated label beside it. The constructor takes the world, position and player
 * from the menu. init builds the buttons from the panel origin set by the parent, and renderBg and
 * renderLabels redraw the panel and its text each frame. A click sends that button's own id, 0 to
 * 3, with the position to the server and passes the same id to the local handler, so the handler
 * tells the buttons apart only by that number.
 */
package net.mcreator.outlandish.client.gui;

import net.mcreator.outlandish.init.OutlandishModScreens;
import net.mcreator.outlandish.network.OgreTrialGuiButtonMessage;
import net.mcreator.outlandish.world.inventory.OgreTrialGuiMenu;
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

public class OgreTrialGuiScreen extends AbstractContainerScreen<OgreTrialGuiMenu> implements OutlandishModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * These fields hold the widgets for ids 0, 1, 2 and 3 in that order.
	 */
	private Button button_start;
	private Button button_start1;
	private Button button_start2;
	private Button button_start3;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("outlandish:textures/screens/ogre_trial_gui.png");

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("outlandish:textures/screens/ogretrialicon.png");

	public OgreTrialGuiScreen(OgreTrialGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, since the parent centers the panel from these two values.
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
		// The tooltip is drawn last so it overlays the buttons and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 32×32 icon is blitted after the background so it shows on top, at (69, 16) from the
		// panel corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 69, this.topPos + 16, 0, 0, 32, 32, 32, 32);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Keys other than Escape go to the parent unchanged.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The level labels sit at y = 52, 79 and 106, the same rows as the first three buttons,
		// which are spaced 27 pixels apart. Each of the lower labels further down sits 9 pixels
		// below its level label at the same x.
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.ogre_trial_gui.label_ogre_trial"), 60, 7, -1307893, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.ogre_trial_gui.label_level_1"), 42, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.ogre_trial_gui.label_level_2"), 42, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.ogre_trial_gui.label_level_3"), 42, 106, -12829636, false);
		// The boss label is at y = 139, between the label at y = 130 and the fourth button at y =
		// 151.
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.ogre_trial_gui.label_boss"), 76, 139, -52736, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.ogre_trial_gui.label_empty"), 42, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.ogre_trial_gui.label_empty1"), 42, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.ogre_trial_gui.label_empty2"), 42, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.ogre_trial_gui.label_empty3"), 58, 130, -917504, false);
	}

	@Override
	public void init() {
		// Runs first because the button bounds read the leftPos and topPos that the parent's init
		// computes.
		super.init();
		button_start = Button.builder(Component.translatable("gui.outlandish.ogre_trial_gui.button_start"), e -> {
			int x = this.x;
			int y = this.y;
			// The id in this message must match the id in the local call below; the other three
			// buttons repeat the same pattern with ids 1, 2 and 3.
			ClientPacketDistributor.sendToServer(new OgreTrialGuiButtonMessage(0, x, y, z));

			OgreTrialGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 87, this.topPos + 52, 51, 20).build();
		addRenderableWidget(button_start);
		button_start1 = Button.builder(Component.translatable("gui.outlandish.ogre_trial_gui.button_start1"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new OgreTrialGuiButtonMessage(1, x, y, z));

			OgreTrialGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 87, this.topPos + 79, 51, 20).build();
		addRenderableWidget(button_start1);
		button_start2 = Button.builder(Component.translatable("gui.outlandish.ogre_trial_gui.button_start2"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new OgreTrialGuiButtonMessage(2, x, y, z));

			OgreTrialGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 87, this.topPos + 106, 51, 20).build();
		addRenderableWidget(button_start2);
		button_start3 = Button.builder(Component.translatable("gui.outlandish.ogre_trial_gui.button_start3"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new OgreTrialGuiButtonMessage(3, x, y, z));

			OgreTrialGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 60, this.topPos + 151, 51, 20).build();
		addRenderableWidget(button_start3);
	}
}
