/*
 * Gives the aquamarine quartz helmet, chestplate, leggings and boots their worn textures on the
 * client. One handler reacts to the client-extension registration event and attaches an anonymous
 * extension to each item. An extension's getArmorTexture returns its own pre-parsed location and
 * never uses the stack, layer type, layer or default. Three pieces point at the first-layer image
 * and the leggings at the second.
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
 * Registering only on the client side means servers never load these rendering hooks.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AquamarineQuartzArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem pairs one extension with one item; the item is resolved through get()
		// at this moment.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/aquamarinequartz_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Whatever _default the game passes in, it is replaced by this fixed location.
				return armorTexture;
			}
		}, OutlandishModItems.AQUAMARINE_QUARTZ_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/aquamarinequartz_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OutlandishModItems.AQUAMARINE_QUARTZ_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use layer_2, matching the split where leg geometry sits on the
			// second armor image.
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/aquamarinequartz_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OutlandishModItems.AQUAMARINE_QUARTZ_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/aquamarinequartz_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OutlandishModItems.AQUAMARINE_QUARTZ_BOOTS.get());
	}
}
