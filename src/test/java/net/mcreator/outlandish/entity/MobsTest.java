/*
 * Spawns mobs by using spawn eggs on the ground and checks each spawned entity's type, position
 * and attributes. It checks two mobs against known values first, then every spawn egg in the
 * outlandish namespace. useOnGround is shared with BoatsTest: it puts a one-item stack in the
 * player's hand, uses it on the top face of a fixed block, and returns the single entity that the
 * use added.
 */
package net.mcreator.outlandish.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.outlandish.init.OutlandishModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MobsTest {
	static Entity useOnGround(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The hit targets the top face of the block at (2, 63, 2), at the point (2.5, 64, 2.5) on
		// that face.
		BlockPos ground = new BlockPos(2, 63, 2);
		// Counting entities first lets the new one be read at index before, which relies on the
		// level adding entities to the end of its list.
		int before = player.level().getEntities().size();
		item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 64, 2.5), Direction.UP, ground, false)));
		// The stack holds a single item, so a count of 0 means the use consumed it.
		assertEquals(0, stack.getCount(), "the item is used up");
		assertEquals(before + 1, player.level().getEntities().size());
		return player.level().getEntities().get(before);
	}

	@Test
	void spawnEggSpawnsItsMobWithItsAttributes() {
		ModLoader.load(Dist.CLIENT, "net.mcreator.outlandish");
		ServerPlayer player = new ServerPlayer(new ServerLevel(), "tester");
		DirewolfEntity wolf = assertInstanceOf(DirewolfEntity.class, useOnGround(player, OutlandishModItems.DIREWOLF_SPAWN_EGG.get()));
		// The mob stands one block above the clicked ground block, at y 64.
		assertEquals(new BlockPos(2, 64, 2), wolf.blockPosition());
		assertEquals(10f, wolf.getHealth());
		GuldanEntity guldan = assertInstanceOf(GuldanEntity.class, useOnGround(player, OutlandishModItems.GULDAN_SPAWN_EGG.get()));
		assertEquals(100f, guldan.getMaxHealth());
		assertEquals(4.0, guldan.getAttributeValue(Attributes.ARMOR));
		// every egg of the mod spawns a mob of its own type, built with registered attributes
		int eggs = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			// Only items that are in the outlandish namespace and are spawn eggs are used. Each
			// use creates a fresh stack, so one player serves for all 108 eggs.
			if (id.getNamespace().equals("outlandish") && BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem egg) {
				Entity mob = useOnGround(player, egg);
				assertSame(egg.getType(new ItemStack(egg)), mob.getType());
				// An entity at path x must have its egg at path x_spawn_egg.
				assertEquals(id.getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath() + "_spawn_egg");
				// The cast requires every egg to spawn a LivingEntity, and the egg id is the
				// failure message.
				assertTrue(((LivingEntity) mob).getAttributeValue(Attributes.ATTACK_DAMAGE) > 0, id.toString());
				eggs++;
			}
		}
		assertEquals(108, eggs);
	}
}
