/*
 * Assigns armor textures to the four adamantite armor pieces on the client. When the
 * client-extension registration event fires, it registers one anonymous extension per item. Each
 * extension ignores the stack, layer type, layer and the default texture, and returns a location
 * parsed once when the extension is built. Helmet, chestplate and boots share the first-layer
 * image, and the leggings use the second-layer image.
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
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client extension types it
 * refers to are not present.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AdamantiteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Calling get() on each item holder needs the items to be registered already, so this must
		// run after item registration.
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once when the extension is built, so a malformed path throws
			// during this event and not while rendering.
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/adamantite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OutlandishModItems.ADAMANTITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/adamantite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OutlandishModItems.ADAMANTITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings take the second-layer image, which holds the leg geometry that the
			// first-layer image does not cover.
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/adamantite_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OutlandishModItems.ADAMANTITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/adamantite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OutlandishModItems.ADAMANTITE_ARMOR_BOOTS.get());
	}
}
