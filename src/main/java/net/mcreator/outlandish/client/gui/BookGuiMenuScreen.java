/*
 * Draws a client-side menu panel with three layered textures, a heading and eight buttons. The
 * constructor copies the world, block coordinates and player from the BookGuiMenuMenu container.
 * It also fixes the panel at 176 by 166 pixels, so the base class centres it when init runs. init
 * builds the buttons at offsets from leftPos and topPos. Each button sends a
 * BookGuiMenuButtonMessage carrying its index, 0 to 7, and the copied x, y, z, then calls
 * BookGuiMenuButtonMessage.handleButtonAction with the same values. Escape closes the container
 * directly.
 */
package net.mcreator.outlandish.client.gui;

import net.mcreator.outlandish.init.OutlandishModScreens;
import net.mcreator.outlandish.network.BookGuiMenuButtonMessage;
import net.mcreator.outlandish.world.inventory.BookGuiMenuMenu;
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

public class BookGuiMenuScreen extends AbstractContainerScreen<BookGuiMenuMenu> implements OutlandishModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the container; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_bag;
	private Button button_mobs;
	private Button button_furniture;
	private Button button_begginer_guide;
	private Button button_harvest_trees;
	private Button button_dungeons;
	private Button button_alchemy;
	private Button button_magicka;
	/**
	 * renderBg passes each texture's size as both the draw size and the texture size, so the whole
	 * image is drawn at one pixel per texel.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("outlandish:textures/screens/book_gui_menu.png");
	private static final ResourceLocation CRYSTALGOLEM_TEXTURE = ResourceLocation.parse("outlandish:textures/screens/crystalgolem.png");
	private static final ResourceLocation TIMETRAVEL_WATCH_GUI_TEXTURE = ResourceLocation.parse("outlandish:textures/screens/timetravel_watch_gui.png");

	public BookGuiMenuScreen(BookGuiMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because the base init centres the panel with leftPos
		// = (width - imageWidth) / 2; on a 427-pixel-wide screen leftPos becomes 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag goes true and back to false with nothing in between, so it is false whenever
		// this method returns and the element arguments are not read.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels; the tooltip is drawn last so it
		// sits over them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blits run in order, and later images cover earlier ones.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// The golem image starts 174 px left of and 65 px above the panel and spans 517 by 481,
		// reaching x 343 and y 416, so it lies over the whole 176 by 166 background wherever it is
		// opaque.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, CRYSTALGOLEM_TEXTURE, this.leftPos - 174, this.topPos - 65, 0, 0, 517, 481, 517, 481);
		// The watch image is offset 98 px right, so with its 176 px width it reaches x 274, past
		// the panel's right edge.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TIMETRAVEL_WATCH_GUI_TEXTURE, this.leftPos + 98, this.topPos + 5, 0, 0, 176, 166, 176, 166);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; closing the container here and returning true keeps the
		// key from reaching the base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, so the heading sits 122
		// px right and 30 px down; the final false draws it without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.book_gui_menu.label_welcome_to_outland_helper"), 122, 30, -5439233, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which every button bound
		// below adds to.
		super.init();
		// Each button reads the screen's x and y into locals and z from the field. It sends its
		// index to the server first, then runs handleButtonAction on the client with the same
		// arguments, so both sides act on the same index and position.
		button_bag = Button.builder(Component.translatable("gui.outlandish.book_gui_menu.button_bag"), e -> {
			int x = BookGuiMenuScreen.this.x;
			int y = BookGuiMenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new BookGuiMenuButtonMessage(0, x, y, z));
			BookGuiMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 114, this.topPos + 79, 40, 20).build();
		this.addRenderableWidget(button_bag);
		button_mobs = Button.builder(Component.translatable("gui.outlandish.book_gui_menu.button_mobs"), e -> {
			int x = BookGuiMenuScreen.this.x;
			int y = BookGuiMenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new BookGuiMenuButtonMessage(1, x, y, z));
			BookGuiMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 213, this.topPos + 52, 46, 20).build();
		this.addRenderableWidget(button_mobs);
		button_furniture = Button.builder(Component.translatable("gui.outlandish.book_gui_menu.button_furniture"), e -> {
			int x = BookGuiMenuScreen.this.x;
			int y = BookGuiMenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new BookGuiMenuButtonMessage(2, x, y, z));
			BookGuiMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 105, this.topPos + 106, 72, 20).build();
		this.addRenderableWidget(button_furniture);
		button_begginer_guide = Button.builder(Component.translatable("gui.outlandish.book_gui_menu.button_begginer_guide"), e -> {
			int x = BookGuiMenuScreen.this.x;
			int y = BookGuiMenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new BookGuiMenuButtonMessage(3, x, y, z));
			BookGuiMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 105, this.topPos + 52, 98, 20).build();
		this.addRenderableWidget(button_begginer_guide);
		button_harvest_trees = Button.builder(Component.translatable("gui.outlandish.book_gui_menu.button_harvest_trees"), e -> {
			int x = BookGuiMenuScreen.this.x;
			int y = BookGuiMenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new BookGuiMenuButtonMessage(4, x, y, z));
			BookGuiMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 159, this.topPos + 79, 103, 20).build();
		this.addRenderableWidget(button_harvest_trees);
		button_dungeons = Button.builder(Component.translatable("gui.outlandish.book_gui_menu.button_dungeons"), e -> {
			int x = BookGuiMenuScreen.this.x;
			int y = BookGuiMenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new BookGuiMenuButtonMessage(5, x, y, z));
			BookGuiMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 123, this.topPos + 133, 67, 20).build();
		this.addRenderableWidget(button_dungeons);
		button_alchemy = Button.builder(Component.translatable("gui.outlandish.book_gui_menu.button_alchemy"), e -> {
			int x = BookGuiMenuScreen.this.x;
			int y = BookGuiMenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new BookGuiMenuButtonMessage(6, x, y, z));
			BookGuiMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 186, this.topPos + 106, 61, 20).build();
		this.addRenderableWidget(button_alchemy);
		button_magicka = Button.builder(Component.translatable("gui.outlandish.book_gui_menu.button_magicka"), e -> {
			int x = BookGuiMenuScreen.this.x;
			int y = BookGuiMenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new BookGuiMenuButtonMessage(7, x, y, z));
			// Index 7 is the highest; indices follow the order the buttons are built, not their
			// on-screen layout.
			BookGuiMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 195, this.topPos + 133, 61, 20).build();
		this.addRenderableWidget(button_magicka);
	}
}
