/*
 * Attaches fixed armor textures to the dark armor set on the client. The static handler runs on
 * the client-extension registration event and registers four anonymous extensions, one for each of
 * helmet, chestplate, leggings and boots. Every extension parses its texture path once and returns
 * it regardless of stack, layer type, layer or default. The leggings read the dark layer_2 image,
 * and the other three pieces read layer_1.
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
 * The client distribution marker keeps rendering-only registration off dedicated servers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DarkArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every piece gets its own extension instance even where the texture path matches, since
		// registerItem binds one extension to the items given.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/dark_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The _default argument is never consulted, so this location always wins.
				return armorTexture;
			}
		}, OutlandishModItems.DARK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/dark_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OutlandishModItems.DARK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings pull from layer_2, the image that carries the leg geometry.
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/dark_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OutlandishModItems.DARK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/dark_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OutlandishModItems.DARK_ARMOR_BOOTS.get());
	}
}
