/*
 * Declares the mod's status effects through a NeoForge deferred register under the "outlandish"
 * namespace and exposes one holder per effect for other code to reference. The effect objects are
 * built by the suppliers only when the register's registration event runs, so each holder resolves
 * to a value only after that point.
 */
package net.mcreator.outlandish.init;

import net.mcreator.outlandish.potion.CursedMobEffect;
import net.mcreator.outlandish.potion.DruidAuraMobEffect;
import net.mcreator.outlandish.potion.HunterAuraMobEffect;
import net.mcreator.outlandish.potion.MageAuraMobEffect;
import net.mcreator.outlandish.potion.PaladinAuraMobEffect;
import net.mcreator.outlandish.potion.PriestAuraMobEffect;
import net.mcreator.outlandish.potion.RogueAuraMobEffect;
import net.mcreator.outlandish.potion.ServantMobEffect;
import net.mcreator.outlandish.potion.ShamanAuraMobEffect;
import net.mcreator.outlandish.potion.StrangeAuraMobEffect;
import net.mcreator.outlandish.potion.WarlockAuraMobEffect;
import net.mcreator.outlandish.potion.WarriorAuraMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OutlandishModMobEffects {
    /**
     * Every entry below is keyed by this namespace plus its name, so "cursed" becomes the id
     * outlandish:cursed; names must stay lowercase resource-path text and be unique within this
     * register.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "outlandish");
    /**
     * The holder is typed as plain MobEffect, so code that needs members of the concrete effect
     * class must cast; because DeferredHolder is a Holder, it can be passed directly wherever the
     * game expects a Holder of MobEffect.
     */
    public static final DeferredHolder<MobEffect, MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedMobEffect());
    public static final DeferredHolder<MobEffect, MobEffect> SERVANT = REGISTRY.register("servant", () -> new ServantMobEffect());
    public static final DeferredHolder<MobEffect, MobEffect> STRANGE_AURA = REGISTRY.register("strange_aura", () -> new StrangeAuraMobEffect());
    public static final DeferredHolder<MobEffect, MobEffect> WARLOCK_AURA = REGISTRY.register("warlock_aura", () -> new WarlockAuraMobEffect());
    public static final DeferredHolder<MobEffect, MobEffect> MAGE_AURA = REGISTRY.register("mage_aura", () -> new MageAuraMobEffect());
    public static final DeferredHolder<MobEffect, MobEffect> SHAMAN_AURA = REGISTRY.register("shaman_aura", () -> new ShamanAuraMobEffect());
    public static final DeferredHolder<MobEffect, MobEffect> DRUID_AURA = REGISTRY.register("druid_aura", () -> new DruidAuraMobEffect());
    public static final DeferredHolder<MobEffect, MobEffect> PRIEST_AURA = REGISTRY.register("priest_aura", () -> new PriestAuraMobEffect());
    public static final DeferredHolder<MobEffect, MobEffect> PALADIN_AURA = REGISTRY.register("paladin_aura", () -> new PaladinAuraMobEffect());
    public static final DeferredHolder<MobEffect, MobEffect> ROGUE_AURA = REGISTRY.register("rogue_aura", () -> new RogueAuraMobEffect());
    public static final DeferredHolder<MobEffect, MobEffect> HUNTER_AURA = REGISTRY.register("hunter_aura", () -> new HunterAuraMobEffect());
    public static final DeferredHolder<MobEffect, MobEffect> WARRIOR_AURA = REGISTRY.register("warrior_aura", () -> new WarriorAuraMobEffect());
}
