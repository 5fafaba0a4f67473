/*
 * Shows a guide page about harvesting trees and plants for a TreesandHarvest1Menu, drawing images
 * and text well beyond the 176x166 panel and offering next and back buttons. The constructor
 * copies the menu's position and player. renderBg layers eight textures in a fixed back-to-front
 * order, and renderLabels writes eighteen translated lines on top of them. Each button sends a
 * TreesandHarvest1ButtonMessage to the server while running the same handler locally, and Escape
 * closes the container.
 */
package net.mcreator.outlandish.client.gui;

import net.mcreator.outlandish.init.OutlandishModScreens;
import net.mcreator.outlandish.network.TreesandHarvest1ButtonMessage;
import net.mcreator.outlandish.world.inventory.TreesandHarvest1Menu;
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

public class TreesandHarvest1Screen extends AbstractContainerScreen<TreesandHarvest1Menu> implements OutlandishModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates from the menu, sent unchanged with each button number.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * By the order they are added in init, next sends button number 0 and back sends 1.
	 */
	private Button button_next;
	private Button button_back;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("outlandish:textures/screens/treesand_harvest_1.png");
	/**
	 * Scenery texture, 512x323, the largest image on the page.
	 */
	private static final ResourceLocation NAGRAND_VIEW = ResourceLocation.parse("outlandish:textures/screens/nagrandview.png");
	private static final ResourceLocation BEGINNER_GUIDE = ResourceLocation.parse("outlandish:textures/screens/beginner_guide.png");
	private static final ResourceLocation BAGS_GUIDE = ResourceLocation.parse("outlandish:textures/screens/bags_guide.png");
	/**
	 * The sapling and both banana textures are 16x16 icons placed around the lower part of the
	 * page.
	 */
	private static final ResourceLocation NAGRAND_TREE_SAPLING = ResourceLocation.parse("outlandish:textures/screens/nagrandtreesapling.png");
	private static final ResourceLocation WILD_BANANAS_STEAM = ResourceLocation.parse("outlandish:textures/screens/wildbananassteam.png");
	private static final ResourceLocation WILD_BANANAS = ResourceLocation.parse("outlandish:textures/screens/wildbananas.png");
	/**
	 * An 80x80 icon, drawn last in renderBg.
	 */
	private static final ResourceLocation DARK_STAR_ICON = ResourceLocation.parse("outlandish:textures/screens/darkstaricon.png");

	public TreesandHarvest1Screen(TreesandHarvest1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// The parent centres the panel from these sizes, so every offset below is measured from
		// that centred 176x166 box even though most content lies outside it.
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
		// Blits run in order, and later ones paint over earlier ones. The scenery spans x -166 to
		// 346 and y -95 to 228 relative to the panel, so it covers the whole background drawn just
		// before it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, NAGRAND_VIEW, this.leftPos + -166, this.topPos + -95, 0, 0, 512, 323, 512, 323);
		// Both guide images reuse the 176x166 panel size. The first spans x -125 to 51 and y 62 to
		// 228; the second starts at panel x 51 and y 111, so the two meet at x 51 and both run
		// below the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BEGINNER_GUIDE, this.leftPos + -125, this.topPos + 62, 0, 0, 176, 166, 176, 166);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BAGS_GUIDE, this.leftPos + 51, this.topPos + 111, 0, 0, 176, 166, 176, 166);
		// The sapling lands at x 197 and y 177, right of and below the panel, on top of the
		// scenery.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, NAGRAND_TREE_SAPLING, this.leftPos + 197, this.topPos + 177, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WILD_BANANAS_STEAM, this.leftPos + 20, this.topPos + 162, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WILD_BANANAS, this.leftPos + 203, this.topPos + 153, 0, 0, 16, 16, 16, 16);
		// Spans x -126 to -46 and y -41 to 39, above and left of the panel, so it overlaps only
		// the scenery.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, DARK_STAR_ICON, this.leftPos + -126, this.topPos + -41, 0, 0, 80, 80, 80, 80);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; returning true after closing stops the parent from handling
		// it too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.treesand_harvest_1.label_you_need_a_special_tool"), -115, 71, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.treesand_harvest_1.label_to_harvest_trees_and_their_plant"), -116, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.treesand_harvest_1.label_leaves_or_fruit"), -116, 89, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.treesand_harvest_1.label_mostly_axe_and_hoe"), -62, 114, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.treesand_harvest_1.label_sometimes_they_drop_fruit_other"), -115, 132, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.treesand_harvest_1.label_other_time_a_sapling_touches"), -115, 141, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.treesand_harvest_1.label_the_ground"), -115, 150, -12829636, false);
		// The x 57 column lies inside the bags guide image, which starts at x 51 and y 111.
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.treesand_harvest_1.label_a_sapling_wont_grow_without_your"), 57, 169, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.treesand_harvest_1.label_your_help_use_bonemeal_or"), 57, 178, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.treesand_harvest_1.label_special_nagrand_seeds"), 57, 187, -12829636, false);
		// This group steps 10 pixels per line instead of the 9 used above.
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.treesand_harvest_1.label_destroying_the_fruit_stem"), -114, 164, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.treesand_harvest_1.label_gives_u_the_plant"), -114, 174, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.treesand_harvest_1.label_use_bonemeal_to_multiply_roots"), -114, 184, -12829636, false);
		// Another group inside the bags guide, starting just below its top edge at y 111.
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.treesand_harvest_1.label_crafting_in_hand_gives_u_froot"), 58, 116, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.treesand_harvest_1.label_most_plants_grow_only_on"), 58, 125, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.treesand_harvest_1.label_specific_blocks_not_saplings"), 58, 135, -12829636, false);
		// x moves to 53 and then 76, leaving the 58 column used by the lines just above.
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.treesand_harvest_1.label_more_bonemeal_more_fruit_plant"), 53, 143, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.treesand_harvest_1.label_which_gives_u_more_fruit"), 76, 151, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, because the parent sets leftPos and topPos here and both button bounds
		// are offset from them.
		super.init();
		button_next = Button.builder(Component.translatable("gui.outlandish.treesand_harvest_1.button_next"), e -> {
			if (true) {
				int x = TreesandHarvest1Screen.this.x;
				int y = TreesandHarvest1Screen.this.y;
				// The packet carries button number 0 and the coordinates to the server, and the
				// same handler then runs on the client with identical values.
				ClientPacketDistributor.sendToServer(new TreesandHarvest1ButtonMessage(0, x, y, z));
				TreesandHarvest1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 235, this.topPos + 176, 46, 20).build();
		this.addRenderableWidget(button_next);
		button_back = Button.builder(Component.translatable("gui.outlandish.treesand_harvest_1.button_back"), e -> {
			if (true) {
				int x = TreesandHarvest1Screen.this.x;
				int y = TreesandHarvest1Screen.this.y;
				ClientPacketDistributor.sendToServer(new TreesandHarvest1ButtonMessage(1, x, y, z));
				TreesandHarvest1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 235, this.topPos + 150, 46, 20).build();
		this.addRenderableWidget(button_back);
	}
}
