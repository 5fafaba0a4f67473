/*
 * Loads the mod once for the client side and checks three groups of registrations. First, the
 * seven woods' four sign blocks against the vanilla sign block entity types, along with their wood
 * type names and sign materials. Second, the eight furnace fuels, read through the burn-time
 * event. Third, the seven boat items, fired through their dispenser behaviours. block() looks up
 * sibling sign blocks by id path, and burnTime() reads a burn time by posting the event.
 */
package net.mcreator.outlandish.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.outlandish.init.OutlandishModBlocks;
import net.mcreator.outlandish.init.OutlandishModEntities;
import net.mcreator.outlandish.init.OutlandishModItems;
import net.mcreator.outlandish.init.OutlandishModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SignFuelBoatTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT, "net.mcreator.outlandish");
	}

	// The seven woods' standing and wall signs join SIGN, the hanging ones HANGING_SIGN; each
	// wood type has its sign material on the client; the sign item stands for both forms.
	@Test
	void signsAndWoodTypes() {
		// Standing sign holders only; each one's wall, hanging and wall-hanging siblings are found
		// from its id below.
		List<DeferredBlock<Block>> standing = List.of(OutlandishModBlocks.FINEWOOD_SIGN, OutlandishModBlocks.SENILE_SIGN, OutlandishModBlocks.FIRWOOD_SIGN, OutlandishModBlocks.ELVISH_SIGN,
				OutlandishModBlocks.ELDERWOOD_SIGN, OutlandishModBlocks.PINEWOOD_SIGN, OutlandishModBlocks.ECODOME_SIGN);
		for (DeferredBlock<Block> sign : standing) {
			// The wood name is the id path with "_sign" removed, so "finewood_sign" gives
			// "finewood", and the three sibling ids are built from it.
			String wood = sign.getId().getPath().replace("_sign", "");
			Block wall = block(wood + "_wall_sign"), hanging = block(wood + "_hanging_sign"), wallHanging = block(wood + "_wall_hanging_sign");
			// The wood name is the message of each check, so a failure names the wood.
			assertTrue(BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()), wood);
			assertTrue(BlockEntityType.SIGN.isValid(wall.defaultBlockState()), wood);
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(hanging.defaultBlockState()), wood);
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(wallHanging.defaultBlockState()), wood);
			// A hanging sign must not also pass as a plain sign, so the two block entity types
			// stay apart.
			assertFalse(BlockEntityType.SIGN.isValid(hanging.defaultBlockState()), wood);
			// The wall form drops and is named as the standing sign, whose item places both.
			assertEquals(sign.get().getDescriptionId(), wall.getDescriptionId());
			assertSame(sign.get().asItem(), wall.asItem());
			// Both hanging forms must share one item, just as the standing and wall signs do.
			assertSame(hanging.asItem(), wallHanging.asItem());
		}
		// Names of all registered wood types. Each wood must supply one for the sign and one for
		// the hanging sign, both carrying the outlandish prefix.
		Set<String> names = WoodType.values().map(WoodType::name).collect(Collectors.toSet());
		for (String wood : List.of("finewood", "senile", "firwood", "elvish", "elderwood", "pinewood", "ecodome")) {
			assertTrue(names.contains("outlandish:" + wood + "_sign"), wood);
			assertTrue(names.contains("outlandish:" + wood + "_hanging_sign"), wood);
		}
		// The material lookups are made for the ecodome pair of wood types; a null result fails
		// the test.
		assertNotNull(Sheets.getSignMaterial(OutlandishModWoodTypes.ECODOME_SIGN_WOOD_TYPE));
		assertNotNull(Sheets.getHangingSignMaterial(OutlandishModWoodTypes.ECODOME_HANGING_SIGN_WOOD_TYPE));
	}

	private static Block block(String path) {
		// Takes the first block entry whose id path matches. If none does, orElseThrow throws
		// NoSuchElementException and the calling test fails.
		return OutlandishModBlocks.REGISTRY.getEntries().stream().filter(h -> h.getId().getPath().equals(path)).findFirst().orElseThrow().get();
	}

	private static int burnTime(ItemStack stack, int own) {
		// own is the burn time before any listener runs; the value returned is whatever the event
		// holds after all listeners have run.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, own)).getBurnTime();
	}

	// The eight fuels burn for their ticks; another item keeps its own burn time.
	@Test
	void furnaceFuels() {
		// Eight item-to-ticks pairs; Map.of rejects a repeated key, so each fuel item appears
		// once.
		Map<Item, Integer> fuels = Map.of(OutlandishModItems.ASH_COAL.get(), 2000, OutlandishModItems.CURSED_LAVA_BUCKET.get(), 21000, OutlandishModBlocks.CURSED_FIRE.get().asItem(), 6000,
				OutlandishModBlocks.ETERNAL_FIRE.get().asItem(), 4000, OutlandishModBlocks.NAGRAND_DRIED_LEAVES.get().asItem(), 200, OutlandishModBlocks.QUEL_DANAS_LEAVES.get().asItem(), 360,
				OutlandishModBlocks.SHADOW_LEAVES.get().asItem(), 400, OutlandishModBlocks.WESTFALL_STRAW.get().asItem(), 800);
		// Starting each item at -1 shows that a listener set its time. Ash coal, for example, must
		// come back as 2000, not -1.
		fuels.forEach((item, ticks) -> assertEquals(ticks, burnTime(new ItemStack(item), -1), item.toString()));
		// Items that are not mod fuels must keep the value passed in: the bowl's 300 and the jar's
		// 0 come back unchanged.
		assertEquals(300, burnTime(new ItemStack(Items.BOWL), 300));
		assertEquals(0, burnTime(new ItemStack(OutlandishModItems.JAR.get()), 0));
	}

	// Each boat item, dispensed, launches a boat of its own type.
	@Test
	void dispensedBoats() {
		// Seven boat items, each paired with the entity type it must launch; Map.of gives no set
		// order, so each pair is checked on its own.
		Map<DeferredItem<Item>, DeferredHolder<EntityType<?>, ? extends EntityType<?>>> boats = Map.of(OutlandishModItems.FINEWOOD_BOAT, OutlandishModEntities.FINEWOOD_BOAT,
				OutlandishModItems.SENILE_BOAT, OutlandishModEntities.SENILE_BOAT, OutlandishModItems.FIRWOOD_BOAT, OutlandishModEntities.FIRWOOD_BOAT, OutlandishModItems.ELVISH_BOAT,
				OutlandishModEntities.ELVISH_BOAT, OutlandishModItems.ELDERWOOD_BOAT, OutlandishModEntities.ELDERWOOD_BOAT, OutlandishModItems.PINEWOOD_BOAT, OutlandishModEntities.PINEWOOD_BOAT,
				OutlandishModItems.ECODOME_BOAT, OutlandishModEntities.ECODOME_BOAT);
		boats.forEach((item, type) -> {
			// Each boat gets a fresh level, so exactly one entity in it means this dispense
			// spawned it.
			ServerLevel level = new ServerLevel();
			BlockPos pos = new BlockPos(0, 64, 0);
			BlockState dispenser = Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.EAST);
			level.setBlock(pos, dispenser, 3);
			ItemStack stack = new ItemStack(item.get());
			// Calls the behaviour registered for the item directly, with a block source at the
			// east-facing dispenser and a null block entity.
			DispenserBlock.DISPENSER_REGISTRY.get(item.get()).dispense(new BlockSource(level, pos, dispenser, null), stack);
			List<Entity> spawned = level.getEntities();
			// The item id is the message, naming the boat that spawned the wrong count or type.
			assertEquals(1, spawned.size(), item.getId().toString());
			assertSame(type.get(), spawned.get(0).getType(), item.getId().toString());
		});
	}
}
