/*
 * Registers dispenser behaviour for the seven custom boat items, so a dispenser holding one of
 * them places the matching boat entity instead of dropping the item. The item and entity holders
 * are only resolved inside the setup callback, after the registries have been filled.
 */
package net.mcreator.outlandish.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class OutlandishModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The vanilla dispenser behaviour map is not synchronized, and common setup can run in
		// parallel across mods, so enqueueWork defers these registrations to the main thread.
		event.enqueueWork(() -> {
			// Each item must be paired with its own entity type; a mismatched pair would dispense
			// the wrong boat.
			DispenserBlock.registerBehavior(OutlandishModItems.FINEWOOD_BOAT.get(),
					new BoatDispenseItemBehavior(OutlandishModEntities.FINEWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(OutlandishModItems.SENILE_BOAT.get(),
					new BoatDispenseItemBehavior(OutlandishModEntities.SENILE_BOAT.get()));
			DispenserBlock.registerBehavior(OutlandishModItems.FIRWOOD_BOAT.get(),
					new BoatDispenseItemBehavior(OutlandishModEntities.FIRWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(OutlandishModItems.ELVISH_BOAT.get(),
					new BoatDispenseItemBehavior(OutlandishModEntities.ELVISH_BOAT.get()));
			DispenserBlock.registerBehavior(OutlandishModItems.ELDERWOOD_BOAT.get(),
					new BoatDispenseItemBehavior(OutlandishModEntities.ELDERWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(OutlandishModItems.PINEWOOD_BOAT.get(),
					new BoatDispenseItemBehavior(OutlandishModEntities.PINEWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(OutlandishModItems.ECODOME_BOAT.get(),
					new BoatDispenseItemBehavior(OutlandishModEntities.ECODOME_BOAT.get()));
		});
	}
}
