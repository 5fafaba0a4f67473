/*
 * Finds every entity renderer that is a ThrownItemRenderer, creates its projectile, and checks
 * that the render state shows a non-empty item equal to the projectile's own item. Four
 * projectiles are also pinned to specific items in a map; the others only have to match
 * themselves. The total of ten makes the test fail if a thrown-item renderer is added or removed.
 */
package net.mcreator.outlandish.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.outlandish.init.OutlandishModEntities;
import net.mcreator.outlandish.init.OutlandishModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.ClientHooks;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	@Test
	void eachProjectileRendersAsItsItem() {
		ModLoader.load(Dist.CLIENT, "net.mcreator.outlandish");
		// Map.of rejects duplicate keys, so each type appears once. The storm cloud entity is
		// paired with the STORM_CLOUD_ATTACK item, and the frost ball with FROST_WAND.
		Map<EntityType<? extends ThrowableItemProjectile>, Item> expected = Map.of(OutlandishModEntities.MUDBALL_ATTACK.get(), OutlandishModItems.MUDBALL.get(),
				OutlandishModEntities.THORNS_ATTACK.get(), OutlandishModItems.THORNS.get(), OutlandishModEntities.STORM_CLOUD.get(), OutlandishModItems.STORM_CLOUD_ATTACK.get(),
				OutlandishModEntities.FROST_ATTACK_BALL.get(), OutlandishModItems.FROST_WAND.get());
		int projectiles = 0;
		for (EntityType<?> type : ClientHooks.renderers().keySet()) {
			var renderer = ClientHooks.createRenderer(type);
			// Projectiles are selected by renderer class alone, so any entity drawn by a
			// ThrownItemRenderer is counted.
			if (!(renderer instanceof ThrownItemRenderer))
				continue;
			// The cast requires each such entity to be a ThrowableItemProjectile; any other entity
			// fails here with a ClassCastException.
			ThrowableItemProjectile projectile = (ThrowableItemProjectile) type.create(new ServerLevel(), EntitySpawnReason.COMMAND);
			ThrownItemRenderState state = (ThrownItemRenderState) ((ThrownItemRenderer) renderer).createRenderState(projectile, 0f);
			assertFalse(state.item.isEmpty());
			// The comparison is between Items rather than stacks, so count and components are
			// ignored.
			assertSame(projectile.getItem().getItem(), state.item.getItem());
			if (expected.containsKey(type))
				assertSame(expected.get(type), state.item.getItem());
			projectiles++;
		}
		assertEquals(10, projectiles);
	}
}
