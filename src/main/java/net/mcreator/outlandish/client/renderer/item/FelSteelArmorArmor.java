/*
 * Supplies client-side armor textures for the four fel steel armor pieces. When the client
 * extension registration event fires, the single handler attaches one anonymous
 * IClientItemExtensions to each piece. Each extension answers every texture request with a fixed
 * location it builds once when created. Helmet, chestplate and boots share the layer_1 image while
 * leggings use layer_2, and the four extensions share no state.
 */
package net.mcreator.outlandish.client.renderer.item;

import net.mcreator.outlandish.init.OutlandishModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Because of Dist.CLIENT, the static handler below is subscribed only on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FelSteelArmorArmor {
	/**
	 * Runs when the registration event is posted; each registerItem call binds one extension
	 * instance to the item given as its last argument.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// parse splits at the colon into namespace outlandish and the path after it, and
			// throws on a malformed string, so a typo here fails during registration rather than
			// at render time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/felsteel_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OutlandishModItems.FEL_STEEL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/felsteel_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OutlandishModItems.FEL_STEEL_ARMOR_CHESTPLATE.get());
		// Changing this string alone moves only the leggings to another image, since each piece
		// holds its own location.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/felsteel_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OutlandishModItems.FEL_STEEL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/felsteel_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OutlandishModItems.FEL_STEEL_ARMOR_BOOTS.get());
	}
}
