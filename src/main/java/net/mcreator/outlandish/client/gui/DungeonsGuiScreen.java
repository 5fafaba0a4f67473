/*
 * Renders a dungeon information page made of six layered textures, seventeen text lines and a back
 * button. The button sends index 0 through DungeonsGuiButtonMessage, both to the server and to the
 * local handler. The constructor copies the world, coordinates and player from the DungeonsGuiMenu
 * container and sets a 176 by 166 panel that the base init centres. Every texture, label and the
 * button are placed by offsets from that panel's corner. Escape closes the container.
 */
package net.mcreator.outlandish.client.gui;

import net.mcreator.outlandish.init.OutlandishModScreens;
import net.mcreator.outlandish.network.DungeonsGuiButtonMessage;
import net.mcreator.outlandish.world.inventory.DungeonsGuiMenu;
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

public class DungeonsGuiScreen extends AbstractContainerScreen<DungeonsGuiMenu> implements OutlandishModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates from the container, passed unchanged into the back button's message and
	 * local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("outlandish:textures/screens/dungeons_gui.png");
	private static final ResourceLocation AUNCHINDOUN_TEXTURE = ResourceLocation.parse("outlandish:textures/screens/aunchindoun.png");
	private static final ResourceLocation BEGINNER_GUIDE_2_TEXTURE = ResourceLocation.parse("outlandish:textures/screens/beginner_guide_2.png");
	private static final ResourceLocation BAGS_GUIDE_TEXTURE = ResourceLocation.parse("outlandish:textures/screens/bags_guide.png");
	private static final ResourceLocation DARKSTARICON_TEXTURE = ResourceLocation.parse("outlandish:textures/screens/darkstaricon.png");
	private static final ResourceLocation ANCESTRALSWORD_TEXTURE = ResourceLocation.parse("outlandish:textures/screens/ancestralsword.png");

	public DungeonsGuiScreen(DungeonsGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init, which centres the panel using these sizes.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised and lowered with nothing in between, so it is false whenever this
		// method returns.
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
		// Images are drawn in order, each over the ones before it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// The 640 by 360 image starts 273 px left and 65 px up, spanning x -273 to 367 and y -65
		// to 295, so it covers the background and sits beneath the four smaller images after it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, AUNCHINDOUN_TEXTURE, this.leftPos - 273, this.topPos - 65, 0, 0, 640, 360, 640, 360);
		// This 176 by 166 guide image spans x -109 to 67, behind the left text column at x -102 in
		// renderLabels.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BEGINNER_GUIDE_2_TEXTURE, this.leftPos - 109, this.topPos + 26, 0, 0, 176, 166, 176, 166);
		// The second guide image starts at (78, 124), behind the right text column at x 87 from y
		// 133 down.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BAGS_GUIDE_TEXTURE, this.leftPos + 78, this.topPos + 124, 0, 0, 176, 166, 176, 166);
		// The 80 px icon at (222, -38) and the 16 px sword at (177, 178) both lie outside the
		// panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, DARKSTARICON_TEXTURE, this.leftPos + 222, this.topPos - 38, 0, 0, 80, 80, 80, 80);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ANCESTRALSWORD_TEXTURE, this.leftPos + 177, this.topPos + 178, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; the container is closed here and true is returned, so
		// super.keyPressed never sees the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The left column starts at x -102, 7 px inside the guide image at -109, and steps about 9
		// px per line; larger gaps such as 70 to 97 separate paragraphs.
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.dungeons_gui.label_dungeons_are_special_structures"), -102, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.dungeons_gui.label_each_biome_has_either_1_or_2_du"), -102, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.dungeons_gui.label_they_contain_special_loot"), -102, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.dungeons_gui.label_such_as_artefacts_scrolls_and"), -102, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.dungeons_gui.label_potions_needed_for_main"), -102, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.dungeons_gui.label_inside_youll_find_elite_mobs"), -102, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.dungeons_gui.label_traps_with_special_storage_roo"), -102, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.dungeons_gui.label_those_are_not_normal"), -102, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.dungeons_gui.label_where_you_challenge_mobs_and"), -102, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.dungeons_gui.label_steal_their_loot"), -102, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.dungeons_gui.label_to_beat_the_main_boss"), -102, 160, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.dungeons_gui.label_to_complete_at_least_three"), -102, 169, -12829636, false);
		// The right column at x 87 sits 9 px inside the second guide image, starting 9 px below
		// its top at 124.
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.dungeons_gui.label_without_completing_dungeons"), 87, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.dungeons_gui.label_late_game_will_be_harder"), 87, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.dungeons_gui.label_you_wont_succeed_in_beating"), 87, 169, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.dungeons_gui.label_the_main_villain"), 87, 178, -12829636, false);
		// This entry at (-39, 79) sits between the left column's paragraphs; what it shows depends
		// only on the translation for its key.
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.dungeons_gui.label_empty"), -39, 79, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which the button bounds add to.
		super.init();
		// The button sends index 0 to the server first, then runs the same action on the client
		// with the screen's x, y and z.
		button_back = Button.builder(Component.translatable("gui.outlandish.dungeons_gui.button_back"), e -> {
			int x = DungeonsGuiScreen.this.x;
			int y = DungeonsGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new DungeonsGuiButtonMessage(0, x, y, z));
			DungeonsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 69, this.topPos + 97, 46, 20).build();
		this.addRenderableWidget(button_back);
	}
}
