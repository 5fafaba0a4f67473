/*
 * Sets the worn textures of the bronze armor set on the client. A single static handler subscribed
 * to the client-extension event registers four anonymous extensions, one per armor item. Each
 * extension holds a location parsed when it is created and returns it for every call, whatever
 * stack, layer type or layer is asked about. The helmet, chestplate and boots read the layer_1
 * image, and the leggings read layer_2.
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
 * The client-only distribution marker stops this class from being registered on a server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BronzeArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Fields in these anonymous classes are initialised when registerItem's argument is built,
		// before the item lookup after it runs.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/bronze_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Every bronze stack gets this texture, so per-stack data such as enchantments
				// cannot change it.
				return armorTexture;
			}
		}, OutlandishModItems.BRONZE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/bronze_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OutlandishModItems.BRONZE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone use the second-layer image, which holds the leg geometry.
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/bronze_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OutlandishModItems.BRONZE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/bronze_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OutlandishModItems.BRONZE_ARMOR_BOOTS.get());
	}
}
