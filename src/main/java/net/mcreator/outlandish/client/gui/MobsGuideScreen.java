/*
 * Presents a mobs guide spread over a wide area around a fixed 176×166 panel. Nine extra pictures
 * are drawn outward from the panel corner, and two columns of translated text sit to the left and
 * right of it. The world, position and player come from the menu at construction. init places a
 * single back button once the parent has computed the panel origin. Clicking that button sends
 * button id 0 with the stored position to the server and runs the same handler locally.
 */
package net.mcreator.outlandish.client.gui;

import net.mcreator.outlandish.init.OutlandishModScreens;
import net.mcreator.outlandish.network.MobsGuideButtonMessage;
import net.mcreator.outlandish.world.inventory.MobsGuideMenu;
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

public class MobsGuideScreen extends AbstractContainerScreen<MobsGuideMenu> implements OutlandishModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("outlandish:textures/screens/mobs_guide.png");

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("outlandish:textures/screens/doomwalker.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("outlandish:textures/screens/darkstaricon.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("outlandish:textures/screens/beginner_guide.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("outlandish:textures/screens/beginner_guide.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("outlandish:textures/screens/direwolfheadicon.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("outlandish:textures/screens/bags_guide.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("outlandish:textures/screens/bags_guide.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("outlandish:textures/screens/bags_guide.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("outlandish:textures/screens/bags_guide.png");

	public MobsGuideScreen(MobsGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the parent centers a 176×166 panel; every offset below is measured
		// from that centered corner.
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
		// The tooltip is rendered after the parent's full pass, so nothing the parent draws can
		// cover it.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The background is blitted first, and each later image paints over it wherever they
		// overlap.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 293×309 picture starts 129 pixels left of and 38 pixels above the corner. It ends at
		// x = 164 and y = 271, so it extends past the panel's left, top and bottom edges but stops
		// 12 pixels short of the right edge.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -129, this.topPos + -38, 0, 0, 293, 309, 293, 309);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 159, this.topPos + -38, 0, 0, 160, 160, 160, 160);

		// IMAGE_2 and IMAGE_3 load the same texture. It is drawn twice on the row y = +115, once
		// at x = +159 and once at x = -174, which puts a copy on each side of the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 159, this.topPos + 115, 0, 0, 176, 166, 176, 166);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + -174, this.topPos + 115, 0, 0, 176, 166, 176, 166);

		// A 16×16 icon at (228, 156) lies inside the copy drawn at (159, 115), which covers x
		// 159–335 and y 115–281. Because it is blitted later, it shows on top of that copy.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 228, this.topPos + 156, 0, 0, 16, 16, 16, 16);

		// IMAGE_5 to IMAGE_8 are one texture placed on a two-by-two grid: columns at x = -300 and
		// x = +303, rows at y = -38 and y = +124.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + -300, this.topPos + -38, 0, 0, 176, 166, 176, 166);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 303, this.topPos + -38, 0, 0, 176, 166, 176, 166);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + -300, this.topPos + 124, 0, 0, 176, 166, 176, 166);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 303, this.topPos + 124, 0, 0, 176, 166, 176, 166);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// The key is reported as handled, so the parent never sees this press.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first text column starts at x = -120 relative to the panel. Lines within a paragraph
		// are 9 pixels apart, and a larger gap (27, from y = 142 to y = 169) separates the
		// paragraphs.
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.mobs_guide.label_outland_mobs_are_much"), -120, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.mobs_guide.label_harder_than_outside"), -120, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.mobs_guide.label_the_dimension"), -120, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.mobs_guide.label_each_one_drops_unique"), -120, 169, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.mobs_guide.label_items_needed_in_future"), -120, 178, -12829636, false);
		// The second column starts at x = 177, just past the panel's 176-pixel width, so it sits
		// wholly to the right of the panel.
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.mobs_guide.label_youll_learn_recipes_by"), 177, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.mobs_guide.label_killing_new_enemies"), 177, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.mobs_guide.label_and_taking_their_loot"), 177, 142, -12829636, false);
		// This paragraph starts at x = 178, one pixel right of the lines above, and is separated
		// from them by a 33-pixel gap from y = 142.
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.mobs_guide.label_it_will_be_good_to_at"), 178, 175, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.mobs_guide.label_equip_an_iron_armor"), 178, 184, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.mobs_guide.label_before_any_fighting"), 178, 193, -12829636, false);
	}

	@Override
	public void init() {
		// Has to run before the button is built, because the parent's init sets the leftPos and
		// topPos that the bounds read.
		super.init();
		button_back = Button.builder(Component.translatable("gui.outlandish.mobs_guide.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			// Button id 0 and the stored position go to the server here and to the local handler
			// just after, so both sides act on the click.
			ClientPacketDistributor.sendToServer(new MobsGuideButtonMessage(0, x, y, z));

			MobsGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + -75, this.topPos + 88, 46, 20).build();
		addRenderableWidget(button_back);
	}
}
