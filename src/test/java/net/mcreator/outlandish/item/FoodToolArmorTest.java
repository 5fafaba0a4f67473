/*
 * Checks food, tools and armor as players use them, loading registrations once for the class. The
 * eating test empties the player's hunger before each meal, so food level and saturation read back
 * exactly what the item gives. The tool test reads each item's REPAIRABLE component, opens the tag
 * JSON it names from the classpath and checks the first id inside, then runs the two swords' hit
 * handlers. The armor test checks durability as a per-slot base times a multiplier, and reads
 * textures through the client item extensions.
 */
package net.mcreator.outlandish.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.outlandish.init.OutlandishModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Repairable;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodToolArmorTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT, "net.mcreator.outlandish");
	}

	// Eating feeds as written and leaves the bowl or the jar; the salad's and the treat's
	// procedures run after the food.
	@Test
	void eating() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, "eater");
		// Starting from zero food and zero saturation means the meal's values are read back
		// directly, with no clipping by the food cap of 20.
		player.getFoodData().setFoodLevel(0);
		player.getFoodData().setSaturation(0f);
		// finishUsingItem returns what stays in the hand, which for the salad is a bowl.
		ItemStack left = new ItemStack(OutlandishModItems.FLESHEATER_SALAD.get()).finishUsingItem(level, player);
		assertSame(Items.BOWL, left.getItem());
		assertEquals(6, player.getFoodData().getFoodLevel());
		// 6 food with 4.8 saturation, which is 6 × 0.4 × 2, the stored nutrition times modifier
		// times two for a modifier of 0.4.
		assertEquals(4.8f, player.getFoodData().getSaturationLevel(), 1e-4);
		assertTrue(player.hasEffect(MobEffects.STRENGTH));
		player.getFoodData().setFoodLevel(0);
		player.getFoodData().setSaturation(0f);
		ItemStack jam = new ItemStack(OutlandishModItems.APPLE_JAM.get());
		// Apple jam leaves the mod's jar rather than a bowl.
		assertSame(OutlandishModItems.JAR.get(), jam.finishUsingItem(level, player).getItem());
		assertEquals(8, player.getFoodData().getFoodLevel());
		// 8 food with 6.4 saturation, again 8 × 0.4 × 2.
		assertEquals(6.4f, player.getFoodData().getSaturationLevel(), 1e-4);
		ItemStack treats = new ItemStack(OutlandishModItems.WORGEN_TREAT.get(), 2);
		// With two treats, the same stack comes back shrunk by one instead of a container item.
		assertSame(treats, treats.finishUsingItem(level, player));
		assertEquals(1, treats.getCount());
		assertTrue(player.hasEffect(MobEffects.SPEED));
	}

	// A tool's material as written, its repair tag shipped with a registered item, and the
	// two swords' hit procedures on the attacker and on the struck entity.
	@Test
	void toolsAndWeapons() throws IOException {
		ItemStack sword = new ItemStack(OutlandishModItems.ANCESTRAL_SWORD.get());
		assertEquals(100, sword.getMaxDamage());
		// The sword's repair tag is in the outlandish namespace and named after the sword.
		assertEquals(ResourceLocation.parse("outlandish:ancestral_sword_repair_items"), sword.get(DataComponents.REPAIRABLE).items().location());
		assertEquals(900, new ItemStack(OutlandishModItems.WIDOWS_WAIL.get()).getMaxDamage());
		int tagged = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			Repairable repair = new ItemStack(item).get(DataComponents.REPAIRABLE);
			if (repair == null || !repair.items().location().getNamespace().equals("outlandish"))
				continue;
			// A tag id outlandish:x is expected at /data/outlandish/tags/item/x.json on the test
			// classpath.
			String file = "/data/outlandish/tags/item/" + repair.items().location().getPath() + ".json";
			try (InputStream in = FoodToolArmorTest.class.getResourceAsStream(file)) {
				assertNotNull(in, file);
				// Only the first quoted namespaced id is checked. The pattern accepts only
				// lowercase letters and underscores, so an id with digits, dots or slashes does
				// not match and find moves on to the next quoted string.
				Matcher m = Pattern.compile("\"([a-z_]+:[a-z_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				assertTrue(m.find(), file);
				ResourceLocation named = ResourceLocation.parse(m.group(1));
				// A mod id must be a registered item; the unique weapons name the vanilla ingot of their tier.
				assertTrue(named.getNamespace().equals("minecraft") || BuiltInRegistries.ITEM.containsKey(named), file + " names " + named);
			}
			tagged++;
		}
		assertEquals(147, tagged); // 91 tools and weapons, 14 armor sets of four pieces
		ServerLevel level = new ServerLevel();
		ServerPlayer attacker = new ServerPlayer(level, "attacker"), target = new ServerPlayer(level, "target");
		// hurtEnemy takes the stack, then the struck entity, then the attacker.
		sword.getItem().hurtEnemy(sword, target, attacker);
		// The ancestral sword gives regeneration to the attacker only, while Widow's Wail poisons
		// only the target.
		assertTrue(attacker.hasEffect(MobEffects.REGENERATION));
		assertFalse(target.hasEffect(MobEffects.REGENERATION));
		ItemStack wail = new ItemStack(OutlandishModItems.WIDOWS_WAIL.get());
		wail.getItem().hurtEnemy(wail, target, attacker);
		assertTrue(target.hasEffect(MobEffects.POISON));
		assertFalse(attacker.hasEffect(MobEffects.POISON));
	}

	// An armor piece's defence and durability as written, and its own texture on the client.
	@Test
	void armor() {
		ItemStack helmet = new ItemStack(OutlandishModItems.KHORIUM_HELMET.get());
		// Durability is a per-slot base times 31: 11 × 31 = 341 for the helmet and 13 × 31 = 403
		// for the boots.
		assertEquals(11 * 31, helmet.getMaxDamage());
		// The armor value is the sum of every ARMOR modifier on the helmet, 4.0 in total.
		assertEquals(4.0, helmet.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().filter(e -> e.attribute() == Attributes.ARMOR).mapToDouble(e -> e.modifier().amount()).sum(), 1e-9);
		assertEquals(13 * 31, new ItemStack(OutlandishModItems.KHORIUM_BOOTS.get()).getMaxDamage());
		// The helmet uses layer_1 and the leggings use layer_2, and the expected path must come
		// back with null for the entity, slot and layer arguments.
		assertEquals(ResourceLocation.parse("outlandish:textures/models/armor/khorium_layer_1.png"),
				IClientItemExtensions.of(OutlandishModItems.KHORIUM_HELMET.get()).getArmorTexture(helmet, null, null, null));
		ItemStack leggings = new ItemStack(OutlandishModItems.KHORIUM_LEGGINGS.get());
		assertEquals(ResourceLocation.parse("outlandish:textures/models/armor/khorium_layer_2.png"),
				IClientItemExtensions.of(OutlandishModItems.KHORIUM_LEGGINGS.get()).getArmorTexture(leggings, null, null, null));
	}
}
