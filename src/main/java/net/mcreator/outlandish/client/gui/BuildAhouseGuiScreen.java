/*
 * Shows a note screen made of a background, a larger parchment texture, thirteen translated text
 * lines and one button. The button reports index 0 through BuildAhouseGuiButtonMessage, both to
 * the server and to the local handler. The constructor copies the world, coordinates and player
 * from the BuildAhouseGuiMenu container and sets a 176 by 166 panel that the base init centres.
 * Everything drawn is then positioned relative to that panel, and Escape closes the container.
 */
package net.mcreator.outlandish.client.gui;

import net.mcreator.outlandish.init.OutlandishModScreens;
import net.mcreator.outlandish.network.BuildAhouseGuiButtonMessage;
import net.mcreator.outlandish.world.inventory.BuildAhouseGuiMenu;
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

public class BuildAhouseGuiScreen extends AbstractContainerScreen<BuildAhouseGuiMenu> implements OutlandishModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_click;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("outlandish:textures/screens/build_ahouse_gui.png");
	private static final ResourceLocation HOUSENOTESCREEN_TEXTURE = ResourceLocation.parse("outlandish:textures/screens/housenotescreen.png");

	public BuildAhouseGuiScreen(BuildAhouseGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init, which centres the panel from these sizes.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared at once, so it reads false whenever this method returns and
		// the arguments are not used.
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
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// The parchment starts 95 px left of and 43 px above the panel and is 375 square, so it
		// spans x -95 to 280 and y -43 to 332 and covers the background drawn just before it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, HOUSENOTESCREEN_TEXTURE, this.leftPos - 95, this.topPos - 43, 0, 0, 375, 375, 375, 375);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; returning true after closing keeps the base handler
		// from seeing the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the panel corner; several x values are negative, placing text on
		// the parchment left of the panel, and lines step down 9 px each, as in 52, 61, 70.
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.build_ahouse_gui.label_house_reminder"), 60, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.build_ahouse_gui.label_a_quick_note_adventurer_or_a_sc"), -3, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.build_ahouse_gui.label_perhaps_youd_adready_have_been"), -12, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.build_ahouse_gui.label_about_it_once_you_finish_all_th"), -21, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.build_ahouse_gui.label_fighting_and_moving_across_the"), -12, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.build_ahouse_gui.label_youll_understand_than_anything"), -21, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.build_ahouse_gui.label_solitude_is_a_nasty_home"), 24, 106, -12829636, false);
		// The 18 px jump from 106 to 124 leaves a blank line between paragraphs.
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.build_ahouse_gui.label_i_give_you_this_building_block_t"), -21, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.build_ahouse_gui.label_the_comfort_of_a_real_house_buil"), -12, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.build_ahouse_gui.label_and_create_a_cosy_home_that_peop"), -12, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.build_ahouse_gui.label_taste_the_real_envy"), 42, 151, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.build_ahouse_gui.label_good_luck"), 69, 162, -12829636, false);
		// This title line is drawn last but sits highest, at y -11, above the panel's top edge.
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.build_ahouse_gui.label_old_parchment"), 60, -11, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which the button bounds below depend on.
		super.init();
		// The button sends index 0 to the server first, then runs the same action locally with the
		// screen's x, y and z.
		button_click = Button.builder(Component.translatable("gui.outlandish.build_ahouse_gui.button_click"), e -> {
			int x = BuildAhouseGuiScreen.this.x;
			int y = BuildAhouseGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new BuildAhouseGuiButtonMessage(0, x, y, z));
			BuildAhouseGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 69, this.topPos + 177, 50, 20).build();
		this.addRenderableWidget(button_click);
	}
}
