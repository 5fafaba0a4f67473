/*
 * Shows a guide screen on alchemy: a large backdrop, a page image, three bottle icons with caption
 * text beside them, and a row of widgets to the right of the panel. The constructor copies the
 * menu's coordinates and player and fixes the panel size, which the base screen uses during init
 * to centre the panel and set leftPos and topPos. Every picture, label and widget is placed as an
 * offset from those two values. Only the back button acts: it sends its id with the coordinates to
 * the server and also runs the same action on the client.
 */
package net.mcreator.outlandish.client.gui;

import net.mcreator.outlandish.init.OutlandishModScreens;
import net.mcreator.outlandish.network.AlchemyGuiButtonMessage;
import net.mcreator.outlandish.world.inventory.AlchemyGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Bridges the container menu to the client and implements the accessor interface so outside code
 * can push menu state updates to it.
 */
public class AlchemyGuiScreen extends AbstractContainerScreen<AlchemyGuiMenu> implements OutlandishModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates carried by the menu, passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered around each state update; nothing else in the class reads it.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_back;
	private ImageButton imagebutton_book_gui_menu;
	private ImageButton imagebutton_nightelfmoontea;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("outlandish:textures/screens/alchemy_gui.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("outlandish:textures/screens/zangarmarshsky.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("outlandish:textures/screens/bags_guide.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("outlandish:textures/screens/potionvial.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("outlandish:textures/screens/darkstaricon.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("outlandish:textures/screens/potionflask.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("outlandish:textures/screens/tincturetvial.png");

	public AlchemyGuiScreen(AlchemyGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set here, before init runs, because the base screen computes leftPos as (width -
		// imageWidth) / 2; on a 480-wide window that gives (480 - 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The base call draws the background, widgets and labels; the tooltip is drawn last so it sits
	 * above all of them.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit passes the texture size equal to the drawn size, so the whole image is drawn
		// once at its native scale with no tiling or cropping.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 800x450 backdrop starts at leftPos - 340 and topPos - 167 and so fully covers the
		// 176x166 panel drawn just before it; on a 152 leftPos it spans x -188 to 612.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + -340, this.topPos + -167, 0, 0, 800, 450, 800, 450);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + -1, this.topPos + 42, 0, 0, 176, 166, 176, 166);
		// The three 16x16 bottle icons sit in one column at x 10, 19 pixels apart vertically (86,
		// 105, 124), matching the caption rows in renderLabels.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 10, this.topPos + 86, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 223, this.topPos + -39, 0, 0, 80, 80, 80, 80);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 10, this.topPos + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 10, this.topPos + 124, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.alchemy_gui.label_alchemy_is_pretty_simple"), 23, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.alchemy_gui.label_theres_3_types_of_new_bottles"), 9, 59, -12829636, false);
		// Each bottle caption starts at x 26, just past its 16-wide icon at x 10, and 3 pixels
		// lower than the icon's top.
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.alchemy_gui.label_vial"), 26, 89, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.alchemy_gui.label_flask_used_for_bigger_potions"), 26, 108, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.alchemy_gui.label_tincture_ultimate_potion"), 26, 127, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.alchemy_gui.label_to_create_them_youll_nee"), 3, 146, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.alchemy_gui.label_and_else"), 92, 158, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.alchemy_gui.label_potions_are_made_out_of"), 22, 175, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.alchemy_gui.label_flowers_animal_pieces"), 9, 186, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.alchemy_gui.label_these_potions_are_crafted"), 186, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.alchemy_gui.label_crafted_only_to"), 186, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.alchemy_gui.label_be_drunk"), 186, 151, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.alchemy_gui.label_also_they_are_not"), 186, 169, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.alchemy_gui.label_easily_crafted_and"), 186, 178, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.outlandish.alchemy_gui.label_ingredients_are"), 186, 187, -12829636, false);
	}

	@Override
	public void init() {
		super.init();

		// The handler copies the coordinates into locals and sends the server message before
		// running the same button-0 action locally with this player.
		this.button_back = Button.builder(Component.translatable("gui.outlandish.alchemy_gui.button_back"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new AlchemyGuiButtonMessage(0, x, y, z));
			AlchemyGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 186, this.topPos + 97, 46, 20).build();
		this.addRenderableWidget(this.button_back);
		// A 176x166 image widget placed just right of the panel; widgets render after renderBg, so
		// it paints over the backdrop there.
		imagebutton_book_gui_menu = new ImageButton(this.leftPos + 175, this.topPos + 128, 176, 166, new WidgetSprites(
				ResourceLocation.parse("outlandish:textures/screens/book_gui_menu.png"), ResourceLocation.parse("outlandish:textures/screens/book_gui_menu.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen sprite stretched to the widget's own size; both sprite slots
				// name the same file, so the image stays the same when hovered or focused.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};

		this.addRenderableWidget(imagebutton_book_gui_menu);
		imagebutton_nightelfmoontea = new ImageButton(this.leftPos + 267, this.topPos + 142, 16, 16, new WidgetSprites(
				ResourceLocation.parse("outlandish:textures/screens/nightelfmoontea.png"), ResourceLocation.parse("outlandish:textures/screens/nightelfmoontea.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_nightelfmoontea);
	}
}
