/*
 * Loads the mod for the client side once and checks what its startup produced. Every deferred
 * register resolves its entries, and the entity, menu, effect and sound registers hold exact
 * counts. One item and one sound are found under their ids, and a button message can be delivered
 * to the network. The built-in creative tabs receive the mod's entries in a set order, with no air
 * and no duplicates.
 */
package net.mcreator.outlandish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.outlandish.init.OutlandishModBlocks;
import net.mcreator.outlandish.init.OutlandishModEntities;
import net.mcreator.outlandish.init.OutlandishModItems;
import net.mcreator.outlandish.init.OutlandishModMenus;
import net.mcreator.outlandish.init.OutlandishModMobEffects;
import net.mcreator.outlandish.init.OutlandishModSounds;
import net.mcreator.outlandish.network.BookGuiMenuButtonMessage;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class ModStartTest {
	/**
	 * Static, so the mod loads when the class initializes, before any test runs, and all three
	 * tests share that load.
	 */
	private static final ModLoader LOADER = ModLoader.load(Dist.CLIENT, "net.mcreator.outlandish");

	@Test
	void everyRegisterIsFilledAndEveryHolderResolves() {
		for (DeferredRegister<?> register : List.of(OutlandishModBlocks.REGISTRY, OutlandishModItems.REGISTRY, OutlandishModEntities.REGISTRY, OutlandishModMenus.REGISTRY,
				OutlandishModMobEffects.REGISTRY, OutlandishModSounds.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get(), holder.getId().toString()));
		// These are exact counts, so any added or removed registration fails here until the
		// numbers are changed.
		assertEquals(125, OutlandishModEntities.REGISTRY.getEntries().size());
		assertEquals(28, OutlandishModMenus.REGISTRY.getEntries().size());
		assertEquals(12, OutlandishModMobEffects.REGISTRY.getEntries().size());
		// The holder and the built-in registry must return the same object for this id, not just
		// an equal one.
		assertSame(OutlandishModItems.ARCANA_GEM.get(), BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("outlandish:arcana_gem")));
		// The button message was handed to the network in common setup; an unknown button id does nothing.
		ServerLevel level = new ServerLevel();
		// Button id 99 at position 0, 0, 0. No assertion follows, so this step fails only if
		// delivery throws.
		NetworkRegistry.deliver(new BookGuiMenuButtonMessage(99, 0, 0, 0), PacketFlow.SERVERBOUND, new ServerPlayer(level, "p"));
	}

	@Test
	void vanillaTabsGetTheirEntriesInOrderOnceEach() {
		List<ItemStack> entries = LOADER.tabContents(CreativeModeTabs.NATURAL_BLOCKS);
		// The natural blocks tab must start with abyssal rock, followed by molten stone.
		assertSame(OutlandishModBlocks.ABYSSAL_ROCK.get().asItem(), entries.get(0).getItem());
		assertSame(OutlandishModBlocks.MOLTEN_STONE.get().asItem(), entries.get(1).getItem());
		for (var tab : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.OP_BLOCKS)) {
			Set<Item> seen = new HashSet<>();
			for (ItemStack stack : LOADER.tabContents(tab)) {
				assertNotEquals(Items.AIR, stack.getItem());
				// HashSet.add returns false for an item already seen, so the message names the
				// item and the tab that hold the duplicate.
				assertEquals(true, seen.add(stack.getItem()), stack.getItem() + " twice in " + tab);
			}
		}
		// The op blocks tab must begin with the house note item.
		assertEquals(OutlandishModItems.HOUSE_NOTE.get(), LOADER.tabContents(CreativeModeTabs.OP_BLOCKS).get(0).getItem());
	}

	@Test
	void soundEventsAreRegisteredUnderTheirIds() {
		assertEquals(285, OutlandishModSounds.REGISTRY.getEntries().size());
		// The holder's sound event and the one looked up by its id must be the same object.
		assertSame(OutlandishModSounds.HELLFIREPENINSULATHEME.get(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("outlandish:hellfirepeninsulatheme")));
	}
}
