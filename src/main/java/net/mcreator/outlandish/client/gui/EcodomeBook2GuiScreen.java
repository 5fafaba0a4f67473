/*
 * Shows a read-only book page: a fixed 176 by 166 panel centred by the container-screen base
 * class, two textures layered on it in renderBg, and twelve translated lines of text in
 * renderLabels. The base render calls renderBg before renderLabels, so the text lands above the
 * pictures, and the tooltip is drawn last. Escape closes the container through the player instead
 * of the default key path.
 */
package net.mcreator.outlandish.client.gui;

import net.mcreator.outlandish.init.OutlandishModScreens;
import net.mcreator.outlandish.world.inventory.EcodomeBook2GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EcodomeBook2GuiScreen extends AbstractContainerScreen<EcodomeBook2GuiMenu> implements OutlandishModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("outlandish:textures/screens/ecodome_book_2_gui.png");
	private final static ResourceLocation IMAGE_0 = ResourceLocation.parse("outlandish:textures/screens/openbooksmall.png");
	private final static ResourceLocation IMAGE_1 = ResourceLocation.parse("outlandish:textures/screens/terokkargrovesapling.png");
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public EcodomeBook2GuiScreen(EcodomeBook2GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are set here because the base init centres the panel from them with leftPos
		// = (width - 176) / 2, so on a 426-wide screen leftPos is 125.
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
		// The tooltip is drawn after super.render so it appears above the page images and text.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {

		// The arguments are pipeline, texture, screen x and y, texture u and v at 0, drawn size,
		// then full texture size. Because the drawn size equals the texture size, the whole image
		// is shown unscaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// This is drawn after the background and so on top of it. It spans x -66 to 234 and y -20
		// to 183 relative to the panel, so it covers the whole 176 by 166 panel wherever the image
		// is opaque.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 66, this.topPos - 20, 0, 0, 300, 203, 300, 203);

		// A 16 by 16 icon at (-3, 97) inside the page area. It is drawn after the page so the page
		// cannot hide it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos - 3, this.topPos + 97, 0, 0, 16, 16, 16, 16);

	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Returning true consumes the key so the base handler
		// does not act on it as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Coordinates here are relative to the panel's top-left corner. So x = -30 puts text 30
		// pixels left of the panel but still inside the page image, which starts at -66. Every
		// line uses the same colour with no shadow, and lines step 9 pixels apart (7, 16, 25, 34).
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.ecodome_book_2_gui.label_brother_zachary_stole_my_seeds"), -30, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.ecodome_book_2_gui.label_he_means_to_restore_this_land"), -30, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.ecodome_book_2_gui.label_cultivate_fancy_plants"), -30, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.ecodome_book_2_gui.label_then_tame_new_form_of_life"), -30, 34, -12829636, false);
		// The second block starts at x = 24 and y = 88 and continues in 9-pixel steps to 115. It
		// sits just right of the icon, which covers x -3 to 13.
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.ecodome_book_2_gui.label_the_trees_are_beatufil_unscath"), 24, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.ecodome_book_2_gui.label_almost_as_if_they_grew_for_centu"), 24, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.ecodome_book_2_gui.label_but_i_know_this_magical"), 24, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.ecodome_book_2_gui.label_can_be_also_too_dangerous"), 24, 115, -12829636, false);
		// These two lines at x = -21 (y 52 and 61) fill the gap between the first block and the
		// line at y 70. None of the lines overlap, so the order of these calls does not matter.
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.ecodome_book_2_gui.label_i_want_destruction_mechanical"), -21, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.ecodome_book_2_gui.label_not_to_plant_treeeees"), -21, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.ecodome_book_2_gui.label_goblin_egg_didnt_survive_lon"), 24, 70, -12829636, false);
		// The closing line sits at y = 133, below the icon, which ends at y 113.
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.ecodome_book_2_gui.label_goblin_annie"), -21, 133, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
