/*
 * Checks that a wardrobe block entity's slots survive a save followed by a load. One entity writes
 * its data into a plain map through saveAdditional, and a second entity at the same position reads
 * it back through loadAdditional.
 */
package net.mcreator.outlandish.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.mcreator.outlandish.init.OutlandishModBlocks;
import net.mcreator.outlandish.init.OutlandishModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class StorageSaveTest {
	@Test
	void wardrobeSlotsSurviveSaveAndLoad() {
		// Registrations must be loaded first, because the block state and the ingot are read from
		// deferred registries.
		ModLoader.load(Dist.CLIENT, "net.mcreator.outlandish");
		BlockPos pos = new BlockPos(0, 64, 0);
		WardrobeBlockEntity saved = new WardrobeBlockEntity(pos, OutlandishModBlocks.WARDROBE.get().defaultBlockState());
		saved.items.setItem(17, new ItemStack(OutlandishModItems.ADAMANTITE_INGOT.get(), 3));
		Map<String, Object> tag = new HashMap<>();
		// The map's put is passed as the writer, so each key the entity saves lands in tag.
		saved.saveAdditional(tag::put);
		WardrobeBlockEntity loaded = new WardrobeBlockEntity(pos, OutlandishModBlocks.WARDROBE.get().defaultBlockState());
		// A key that was never saved comes back as an empty Optional, not as null.
		loaded.loadAdditional(key -> Optional.ofNullable(tag.get(key)));
		assertEquals(3, loaded.items.getItem(17).getCount());
		// Slot 0 was never filled, so it must still be empty after loading.
		assertTrue(loaded.items.getItem(0).isEmpty());
	}
}
