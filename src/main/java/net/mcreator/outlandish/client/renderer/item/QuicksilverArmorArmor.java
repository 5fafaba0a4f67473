/*
 * Supplies client-side armor textures for the four quicksilver armor pieces. A single handler, run
 * on the client extension registration event, registers one anonymous IClientItemExtensions per
 * piece. Each extension keeps a location parsed once when it is created and returns it for every
 * texture request. Helmet, chestplate and boots use quicksilver_layer_1, and leggings use
 * quicksilver_layer_2.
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
 * Dist.CLIENT means this class's static handler is subscribed only on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class QuicksilverArmorArmor {
	/**
	 * Each registerItem call ties one freshly built extension to one item, and the item holder is
	 * read with get() while this handler runs.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// parse reads outlandish as the namespace and the rest as the path, and throws if the
			// string breaks the allowed character rules, so errors surface at registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/quicksilver_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OutlandishModItems.QUICKSILVER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/quicksilver_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OutlandishModItems.QUICKSILVER_ARMOR_CHESTPLATE.get());
		// Only the leggings in this set use layer_2; editing this string affects no other piece.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/quicksilver_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OutlandishModItems.QUICKSILVER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("outlandish:textures/models/armor/quicksilver_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OutlandishModItems.QUICKSILVER_ARMOR_BOOTS.get());
	}
}
