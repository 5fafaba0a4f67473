/*
 * Supplies worn-armor textures for the chromium helmet, chestplate, leggings and boots on the
 * client. When the client-extension registration event fires, the static handler registers an
 * anonymous extension for each piece. Each extension returns one location it parsed up front and
 * ignores every argument of getArmorTexture. The layer_1 image covers helmet, chestplate and
 * boots, and the layer_2 image covers the leggings.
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
 * Bound to the client distribution, so the handler is never subscribed on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ChromiumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// If a chromium item holder were not yet filled, get() here would fail before any
		// extension is attached.
		event.registerItem(new IClientItemExtensions() {
			// A bad character in this path would throw during registration, not later while
			// drawing.
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/chromium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OutlandishModItems.CHROMIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/chromium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OutlandishModItems.CHROMIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The second-layer image is paired only with the leggings below.
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/chromium_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OutlandishModItems.CHROMIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/chromium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OutlandishModItems.CHROMIUM_ARMOR_BOOTS.get());
	}
}
