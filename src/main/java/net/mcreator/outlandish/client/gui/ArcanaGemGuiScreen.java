/*
 * Shows a class-choice screen: a backdrop larger than the panel and nine named buttons scattered
 * around it, plus a caption button above. The constructor copies the menu's coordinates and player
 * and fixes the panel size that the base screen uses to centre the panel during init. Each class
 * button carries its own id from 0 to 8; on click it sends that id with the coordinates to the
 * server and runs the same action on the client, so the ids must match what the message handler
 * expects.
 */
package net.mcreator.outlandish.client.gui;

import net.mcreator.outlandish.init.OutlandishModScreens;
import net.mcreator.outlandish.network.ArcanaGemGuiButtonMessage;
import net.mcreator.outlandish.world.inventory.ArcanaGemGuiMenu;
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

/**
 * Container screen for the menu, exposed to outside code through the screens accessor interface.
 */
public class ArcanaGemGuiScreen extends AbstractContainerScreen<ArcanaGemGuiMenu> implements OutlandishModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared within a single state update; no other code in the class reads it.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_mage;
	private Button button_warlock;
	private Button button_priest;
	private Button button_paladin;
	private Button button_warrior;
	private Button button_hunter;
	private Button button_rogue;
	private Button button_shaman;
	private Button button_druid;
	private Button button_class_choice;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("outlandish:textures/screens/arcana_gem_gui.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("outlandish:textures/screens/outlandcosmos.png");

	public ArcanaGemGuiScreen(ArcanaGemGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Needed before init, where the base screen centres the panel with these sizes to derive
		// leftPos and topPos.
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
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 641x519 backdrop is drawn after the panel texture and, starting at leftPos - 252 and
		// topPos - 133, covers it completely.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -252, this.topPos + -133, 0, 0, 641, 519, 641, 519);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; it closes the menu through the player and reports the key
		// as handled.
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
		super.init();

		// Every class button follows this pattern and differs only in id, label and bounds: mage
		// 0, warlock 1, priest 2, paladin 3, warrior 4, hunter 5, rogue 6, shaman 7, druid 8.
		this.button_mage = Button.builder(Component.translatable("gui.outlandish.arcana_gem_gui.button_mage"), e -> {
			int x = this.x;
			int y = this.y;
			// The message goes to the server first, then the same id is handled on the client with
			// this player.
			ClientPacketDistributor.sendToServer(new ArcanaGemGuiButtonMessage(0, x, y, z));
			ArcanaGemGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 141, this.topPos + 52, 45, 20).build();
		this.addRenderableWidget(this.button_mage);
		this.button_warlock = Button.builder(Component.translatable("gui.outlandish.arcana_gem_gui.button_warlock"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ArcanaGemGuiButtonMessage(1, x, y, z));
			ArcanaGemGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 24, this.topPos + 16, 60, 20).build();
		this.addRenderableWidget(this.button_warlock);
		this.button_priest = Button.builder(Component.translatable("gui.outlandish.arcana_gem_gui.button_priest"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ArcanaGemGuiButtonMessage(2, x, y, z));
			ArcanaGemGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 141, this.topPos + 133, 55, 20).build();
		this.addRenderableWidget(this.button_priest);
		this.button_paladin = Button.builder(Component.translatable("gui.outlandish.arcana_gem_gui.button_paladin"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ArcanaGemGuiButtonMessage(3, x, y, z));
			ArcanaGemGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + -111, this.topPos + 124, 60, 20).build();
		this.addRenderableWidget(this.button_paladin);
		this.button_warrior = Button.builder(Component.translatable("gui.outlandish.arcana_gem_gui.button_warrior"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ArcanaGemGuiButtonMessage(4, x, y, z));
			ArcanaGemGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + -93, this.topPos + 25, 60, 20).build();
		this.addRenderableWidget(this.button_warrior);
		this.button_hunter = Button.builder(Component.translatable("gui.outlandish.arcana_gem_gui.button_hunter"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ArcanaGemGuiButtonMessage(5, x, y, z));
			ArcanaGemGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 231, this.topPos + 79, 55, 20).build();
		this.addRenderableWidget(this.button_hunter);
		this.button_rogue = Button.builder(Component.translatable("gui.outlandish.arcana_gem_gui.button_rogue"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ArcanaGemGuiButtonMessage(6, x, y, z));
			ArcanaGemGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + -3, this.topPos + 160, 50, 20).build();
		this.addRenderableWidget(this.button_rogue);
		this.button_shaman = Button.builder(Component.translatable("gui.outlandish.arcana_gem_gui.button_shaman"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ArcanaGemGuiButtonMessage(7, x, y, z));
			ArcanaGemGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 222, this.topPos + -2, 55, 20).build();
		this.addRenderableWidget(this.button_shaman);
		this.button_druid = Button.builder(Component.translatable("gui.outlandish.arcana_gem_gui.button_druid"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ArcanaGemGuiButtonMessage(8, x, y, z));
			ArcanaGemGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 33, this.topPos + 79, 50, 20).build();
		this.addRenderableWidget(this.button_druid);
		// Clicking this button sends no message and runs no action; it is placed 38 pixels above
		// the panel's top edge.
		this.button_class_choice = Button.builder(Component.translatable("gui.outlandish.arcana_gem_gui.button_class_choice"), e -> {
		}).bounds(this.leftPos + 60, this.topPos + -38, 85, 20).build();
		this.addRenderableWidget(this.button_class_choice);
	}
}
