/*
 * Draws the time-travel watch screen for a TimetravelWatchGuiMenu and turns each of its eight
 * buttons into a numbered action. The constructor copies the menu's block position and player.
 * init lays the buttons out relative to the panel corner that the parent computes. Each click
 * sends a TimetravelWatchGuiButtonMessage to the server and also runs the same handler locally,
 * with the same button number and coordinates. Rendering is the parent's pass plus two textures
 * and tooltips, and Escape closes the container.
 */
package net.mcreator.outlandish.client.gui;

import net.mcreator.outlandish.init.OutlandishModScreens;
import net.mcreator.outlandish.network.TimetravelWatchGuiButtonMessage;
import net.mcreator.outlandish.world.inventory.TimetravelWatchGuiMenu;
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

public class TimetravelWatchGuiScreen extends AbstractContainerScreen<TimetravelWatchGuiMenu> implements OutlandishModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button click sends them unchanged together with
	 * its button number.
	 */
	private final int x, y, z;
	/**
	 * The player who opened the menu, passed to the local button handler on each click.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * The number each button sends follows the order the buttons are added in init, not the name
	 * suffix: button_empty 0, button_empty2 1, button_empty3 2, button_empty4 3, button_empty6 4,
	 * button_empty7 5, button_night 6, button_empty1 7.
	 */
	private Button button_empty;
	private Button button_empty2;
	private Button button_empty3;
	private Button button_empty4;
	private Button button_empty6;
	private Button button_empty7;
	private Button button_night;
	private Button button_empty1;

	/**
	 * Panel texture, drawn at 176x166 so it matches imageWidth and imageHeight.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("outlandish:textures/screens/timetravel_watch_gui.png");
	/**
	 * Watch face texture, drawn as a 100x100 square inside the panel.
	 */
	private static final ResourceLocation TIMETRAVEL_WATCH_SCREEN = ResourceLocation.parse("outlandish:textures/screens/timetravelwatchscreen.png");

	public TimetravelWatchGuiScreen(TimetravelWatchGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent centres the panel from these sizes when init runs, so they must be set before
		// the screen opens; they are also the size the background is drawn at.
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
		// The parent pass draws the background, widgets and slots; tooltips are drawn afterwards
		// so they sit on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit draws its whole texture at 1:1, because the source region equals the texture
		// size. With a 400-wide window, leftPos = (400 - 176) / 2 = 112, so the watch face starts
		// at x 150.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// An x offset of 38 centres the 100-wide face horizontally, since (176 - 100) / 2 = 38;
		// vertically it spans panel rows 36 to 136.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TIMETRAVEL_WATCH_SCREEN, this.leftPos + 38, this.topPos + 36, 0, 0, 100, 100, 100, 100);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; returning true after closing keeps the key from reaching the
		// parent handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run first, because the parent sets leftPos and topPos here and every button bound
		// below is offset from them; this also recomputes the button positions after a resize.
		super.init();
		button_empty = Button.builder(Component.translatable("gui.outlandish.timetravel_watch_gui.button_empty"), e -> {
			if (true) {
				int x = TimetravelWatchGuiScreen.this.x;
				int y = TimetravelWatchGuiScreen.this.y;
				// The server receives the button number and coordinates in the packet, and the
				// same handler then runs on the client with the same values, so both sides act on
				// each click.
				ClientPacketDistributor.sendToServer(new TimetravelWatchGuiButtonMessage(0, x, y, z));
				TimetravelWatchGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 74, this.topPos + 11, 25, 20).build();
		this.addRenderableWidget(button_empty);
		button_empty2 = Button.builder(Component.translatable("gui.outlandish.timetravel_watch_gui.button_empty2"), e -> {
			if (true) {
				int x = TimetravelWatchGuiScreen.this.x;
				int y = TimetravelWatchGuiScreen.this.y;
				ClientPacketDistributor.sendToServer(new TimetravelWatchGuiButtonMessage(1, x, y, z));
				TimetravelWatchGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 12, this.topPos + 74, 25, 20).build();
		this.addRenderableWidget(button_empty2);
		button_empty3 = Button.builder(Component.translatable("gui.outlandish.timetravel_watch_gui.button_empty3"), e -> {
			if (true) {
				int x = TimetravelWatchGuiScreen.this.x;
				int y = TimetravelWatchGuiScreen.this.y;
				ClientPacketDistributor.sendToServer(new TimetravelWatchGuiButtonMessage(2, x, y, z));
				TimetravelWatchGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 136, this.topPos + 75, 25, 20).build();
		this.addRenderableWidget(button_empty3);
		button_empty4 = Button.builder(Component.translatable("gui.outlandish.timetravel_watch_gui.button_empty4"), e -> {
			if (true) {
				int x = TimetravelWatchGuiScreen.this.x;
				int y = TimetravelWatchGuiScreen.this.y;
				ClientPacketDistributor.sendToServer(new TimetravelWatchGuiButtonMessage(3, x, y, z));
				TimetravelWatchGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 125, this.topPos + 31, 25, 20).build();
		this.addRenderableWidget(button_empty4);
		button_empty6 = Button.builder(Component.translatable("gui.outlandish.timetravel_watch_gui.button_empty6"), e -> {
			if (true) {
				int x = TimetravelWatchGuiScreen.this.x;
				int y = TimetravelWatchGuiScreen.this.y;
				ClientPacketDistributor.sendToServer(new TimetravelWatchGuiButtonMessage(4, x, y, z));
				TimetravelWatchGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + 123, this.topPos + 121, 25, 20).build();
		this.addRenderableWidget(button_empty6);
		button_empty7 = Button.builder(Component.translatable("gui.outlandish.timetravel_watch_gui.button_empty7"), e -> {
			if (true) {
				int x = TimetravelWatchGuiScreen.this.x;
				int y = TimetravelWatchGuiScreen.this.y;
				ClientPacketDistributor.sendToServer(new TimetravelWatchGuiButtonMessage(5, x, y, z));
				TimetravelWatchGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + 24, this.topPos + 121, 25, 20).build();
		this.addRenderableWidget(button_empty7);
		button_night = Button.builder(Component.translatable("gui.outlandish.timetravel_watch_gui.button_night"), e -> {
			if (true) {
				int x = TimetravelWatchGuiScreen.this.x;
				int y = TimetravelWatchGuiScreen.this.y;
				ClientPacketDistributor.sendToServer(new TimetravelWatchGuiButtonMessage(6, x, y, z));
				TimetravelWatchGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + 61, this.topPos + 139, 51, 20).build();
		this.addRenderableWidget(button_night);
		button_empty1 = Button.builder(Component.translatable("gui.outlandish.timetravel_watch_gui.button_empty1"), e -> {
			if (true) {
				int x = TimetravelWatchGuiScreen.this.x;
				int y = TimetravelWatchGuiScreen.this.y;
				ClientPacketDistributor.sendToServer(new TimetravelWatchGuiButtonMessage(7, x, y, z));
				TimetravelWatchGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).bounds(this.leftPos + 16, this.topPos + 32, 25, 20).build();
		this.addRenderableWidget(button_empty1);
	}
}
