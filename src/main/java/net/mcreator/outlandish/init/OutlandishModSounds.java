/*
 * Declares the mod's sound events and queues each one for the game's sound event registry under
 * the outlandish namespace. One DeferredRegister collects the entries. Every later field calls its
 * register method with a path and a supplier that builds a variable-range SoundEvent for the id
 * outlandish:<path>. The suppliers do not run when the class loads. They run when the register,
 * once attached to the mod event bus, handles the registry event, and only then are the
 * DeferredHolder fields bound to live SoundEvent objects. Other code shares these static holders
 * to play sounds, so registration has to finish before any holder's value is read.
 */
package net.mcreator.outlandish.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is a static field, so the first access to any of them runs all the initializers
 * below in declaration order. Reading REGISTRY to attach it to the mod event bus is therefore
 * enough to queue every sound entry at that moment.
 */
public class OutlandishModSounds {
    /**
     * Keep this field first. Static initializers run top to bottom, and each holder below calls
     * REGISTRY.register. A holder declared above it would be rejected as an illegal forward
     * reference, or, if written as OutlandishModSounds.REGISTRY, would read null and fail class
     * initialization. The register must be attached to exactly one event bus; DeferredRegister
     * throws IllegalStateException on a second bus. It also throws IllegalStateException on
     * register calls made after the registry event has fired, so holders cannot be added lazily
     * later.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
            "outlandish");
    /**
     * Each entry has the same shape. The first string is the path that DeferredRegister turns into
     * the holder key outlandish:hellfirepeninsulatheme right away, and the lambda, run later,
     * gives the SoundEvent its own location from the second string. Change the two strings
     * together: if only the first became "hellfiretheme", the registry key would be
     * outlandish:hellfiretheme while the event would still report
     * outlandish:hellfirepeninsulatheme, and lookups by key and by location would disagree.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> HELLFIREPENINSULATHEME = REGISTRY.register(
            "hellfirepeninsulatheme", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "hellfirepeninsulatheme")));
    /**
     * With variable range, the audible distance follows the volume the sound is played at.
     * SoundEvent.getRange returns 16 blocks for any volume up to 1.0 and 16 times the volume above
     * that. Played at volume 2.0, this event carries 32 blocks; played at 0.5, it still carries
     * 16.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ALLYSOLDIERAMBIENT = REGISTRY.register(
            "allysoldierambient", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "allysoldierambient")));
    /**
     * Both strings must be valid resource paths: lowercase letters, digits and the characters _ -
     * . / only. The first string is parsed when this field initializes, so "allySoldierDeath"
     * there would break class loading at once. The same mistake inside the lambda would only throw
     * ResourceLocationException later, when the registry event runs the supplier.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ALLYSOLDIERDEATH = REGISTRY.register(
            "allysoldierdeath", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "allysoldierdeath")));
    /**
     * DeferredRegister rejects a second register call with a path already used in this class, such
     * as another "boarambient", by throwing IllegalArgumentException. That happens during class
     * initialization and aborts loading of the whole class, so no sound here would register.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BOARAMBIENT = REGISTRY.register("boarambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "boarambient")));
    /**
     * The holder object exists as soon as this line runs, but its value is bound only after the
     * registry event calls the supplier. Calling ALLYSOLDIERSTEP.get() earlier, for example from
     * another class's static initializer, fails because the holder is still unbound.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ALLYSOLDIERSTEP = REGISTRY.register("allysoldierstep",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "allysoldierstep")));
    /**
     * DeferredHolder also implements Holder<SoundEvent>. Code that plays WINDROCAMBIENT through an
     * API taking a holder can pass the field itself and leave the lookup for later. APIs that take
     * a plain SoundEvent need get(), and therefore need registration to have run.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> WINDROCAMBIENT = REGISTRY.register("windrocambient",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "windrocambient")));
    /**
     * WINDROCATTACK.getId() already returns outlandish:windrocattack before registration, because
     * the key is fixed when register is called. Only the SoundEvent value waits for the registry
     * event.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> WINDROCATTACK = REGISTRY.register("windrocattack",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "windrocattack")));
    /**
     * The range has no upper cap. At volume 10.0 this event reaches 160 blocks (16 × 10.0). Volume
     * exactly 1.0 is the boundary where the 16-block floor and the scaled value meet, since 16 ×
     * 1.0 is also 16.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> WINDROCHURT = REGISTRY.register("windrochurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "windrochurt")));
    /**
     * DeferredRegister keeps its entries in insertion order, so the registry event runs the
     * suppliers in the order the fields are declared. No entry here reads another, so the order
     * only affects when each holder becomes bound within that one event.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SPECTRALAMBIENT = REGISTRY.register("spectralambient",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "spectralambient")));
    /**
     * The lambda builds a SoundEvent only when the register invokes it. The registry stores that
     * single instance, and every later SERVANTCHANT.get() returns the same object, so identity
     * comparisons against it hold.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SERVANTCHANT = REGISTRY.register("servantchant",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "servantchant")));
    /**
     * Nothing in this call says whether the sound streams, how long it runs or which files it
     * uses. The client takes all of that from its sound definition for outlandish:nagrandmusic. An
     * id registered here without such a definition plays no audio and only produces a
     * missing-sound warning.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> NAGRANDMUSIC = REGISTRY.register("nagrandmusic",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "nagrandmusic")));
    /**
     * Renaming this path creates a different id. Sound definitions or data that name
     * outlandish:bladesedgemountainsmusic would then point at an id that no longer exists, while
     * Java code that uses the field keeps compiling. That makes a rename a silent break rather
     * than a build error.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BLADESEDGEMOUNTAINSMUSIC = REGISTRY.register(
            "bladesedgemountainsmusic", () -> SoundEvent.createVariableRangeEvent(
                    ResourceLocation.fromNamespaceAndPath("outlandish", "bladesedgemountainsmusic")));
    /**
     * To add a sound, copy one declaration below REGISTRY and change the field name and both path
     * strings together. Where it sits among the other entries only changes the point at which its
     * supplier runs during the registry event.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> TEROKKARFORESTMUSIC = REGISTRY.register(
            "terokkarforestmusic", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "terokkarforestmusic")));
    /**
     * The field is final, so it always refers to this one holder. The only thing that changes over
     * time is whether that holder is bound, and that happens once, when the registry event
     * processes this entry.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> NETHERSTORMMUSIC = REGISTRY.register(
            "netherstormmusic", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "netherstormmusic")));
    /**
     * If this supplier threw, the failure would surface inside the registry event and stop mod
     * loading. Stack traces for a bad lambda point into registration, not into this class's
     * initializer.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWMOONVALLEYMUSIC = REGISTRY.register(
            "shadowmoonvalleymusic", () -> SoundEvent.createVariableRangeEvent(
                    ResourceLocation.fromNamespaceAndPath("outlandish", "shadowmoonvalleymusic")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ZANGARMARSHMUSIC = REGISTRY.register("zangarmarshmusic",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "zangarmarshmusic")));
    /**
     * Range also limits delivery. The server sends a played sound only to players within
     * getRange(volume) of the source. A player 20 blocks away from this event played at volume 1.0
     * is outside its 16-block range and does not receive it.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> AUCHINDOUNTHEME = REGISTRY.register("auchindountheme",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "auchindountheme")));
    /**
     * Registration only makes outlandish:birdschirping a known id. Which entity, block or item
     * plays it is decided wherever the holder is used, and a holder nothing uses costs one
     * registry entry while playing nothing.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BIRDSCHIRPING = REGISTRY.register("birdschirping",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "birdschirping")));
    public static final DeferredHolder<SoundEvent, SoundEvent> QUELDANASTHEME = REGISTRY.register("queldanastheme",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "queldanastheme")));
    /**
     * This call marks nothing as music or as a track. Every entry is the same kind of
     * variable-range event, and any difference in behaviour comes from how the holder is used and
     * how the id is defined for the client.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> QUELDANASDISC = REGISTRY.register("queldanasdisc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "queldanasdisc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HELLFIREDISC = REGISTRY.register("hellfiredisc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "hellfiredisc")));
    /**
     * At volume 4.0 this event's range is 64 blocks (16 × 4.0). Only players within 64 blocks of
     * the source are sent the sound.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ZANGARMARSHDISC = REGISTRY.register("zangarmarshdisc",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "zangarmarshdisc")));
    /**
     * Deleting a declaration removes the id from the registry and breaks every compile-time
     * reference to the field. A sound definition or data file that still names
     * outlandish:nagranddisc then resolves to nothing.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> NAGRANDDISC = REGISTRY.register("nagranddisc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "nagranddisc")));
    /**
     * Case matters only in the strings. ENERGYBLOCKSPARK is ordinary Java naming, while the
     * registry sees only energyblockspark, so other code reaches this sound either through the
     * field or through that lowercase id.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ENERGYBLOCKSPARK = REGISTRY.register("energyblockspark",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "energyblockspark")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NETHERSTORMDISC = REGISTRY.register("netherstormdisc",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "netherstormdisc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TEROKKARDISC = REGISTRY.register("terokkardisc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "terokkardisc")));
    /**
     * The full id is the namespace, a colon and this path, outlandish:shadowmoonvalleydisc. A long
     * flat path like this one needs no separators, although dots and slashes would also be
     * allowed.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWMOONVALLEYDISC = REGISTRY.register(
            "shadowmoonvalleydisc", () -> SoundEvent.createVariableRangeEvent(
                    ResourceLocation.fromNamespaceAndPath("outlandish", "shadowmoonvalleydisc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLADESEDGEDISC = REGISTRY.register("bladesedgedisc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "bladesedgedisc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> AUCHINDOUNDISC = REGISTRY.register("auchindoundisc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "auchindoundisc")));
    /**
     * At volume 1.5 the range is 24 blocks (16 × 1.5). Any volume between 1.0 and 1.5 scales the
     * range linearly between 16 and 24.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> OUTLANDDISC = REGISTRY.register("outlanddisc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "outlanddisc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> EXODARDISC = REGISTRY.register("exodardisc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "exodardisc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ALLIANCEDISC = REGISTRY.register("alliancedisc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "alliancedisc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HORDEDISC = REGISTRY.register("hordedisc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "hordedisc")));
    /**
     * A fixed-range event would keep one distance whatever the volume. With the variable form used
     * for every entry here, raising the volume is the only way to carry BLASTEDLANDSTHEME past 16
     * blocks.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BLASTEDLANDSTHEME = REGISTRY.register(
            "blastedlandstheme", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "blastedlandstheme")));
    public static final DeferredHolder<SoundEvent, SoundEvent> AZUREMYSTTHEME = REGISTRY.register("azuremysttheme",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "azuremysttheme")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLASTEDDISC = REGISTRY.register("blasteddisc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "blasteddisc")));
    /**
     * BLADESEDGETHEME.isBound() returns false until the registry event has run this supplier and
     * true afterwards. Code that might run early can check it before calling get().
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BLADESEDGETHEME = REGISTRY.register("bladesedgetheme",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "bladesedgetheme")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLADESEDGEREVAMPED = REGISTRY.register(
            "bladesedgerevamped", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "bladesedgerevamped")));
    /**
     * Entries that share a prefix, such as DOGHURT, DOGDEATH and DOGAMBIENT, are independent
     * registrations with nothing linking them. Code that needs all three must refer to each holder
     * on its own.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> DOGHURT = REGISTRY.register("doghurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "doghurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DOGDEATH = REGISTRY.register("dogdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "dogdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DOGAMBIENT = REGISTRY.register("dogambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "dogambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CROWDEATH = REGISTRY.register("crowdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "crowdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CROWAMBIENT = REGISTRY.register("crowambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "crowambient")));
    /**
     * NIGHTSABERAMBIENT.getKey() gives the ResourceKey in Registries.SOUND_EVENT for places that
     * want a key rather than a holder. Like getId(), it is fixed before the holder is bound.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTSABERAMBIENT = REGISTRY.register("nightsaberambient",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "nightsaberambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTSABERDEATH = REGISTRY.register("nightsaberdeath",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "nightsaberdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTSABERHURT = REGISTRY.register("nightsaberhurt",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "nightsaberhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HORSEAMBIENT = REGISTRY.register("horseambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "horseambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HORSEHURT = REGISTRY.register("horsehurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "horsehurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HORSEDEATH = REGISTRY.register("horsedeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "horsedeath")));
    /**
     * The caption shown with subtitles on comes from the client's definition of
     * outlandish:skeletonambient, not from this registration. Changing the text needs no change
     * here.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SKELETONAMBIENT = REGISTRY.register("skeletonambient",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "skeletonambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SKELETONHURT = REGISTRY.register("skeletonhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "skeletonhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SKELETONDEATH = REGISTRY.register("skeletondeath",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "skeletondeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BIRDDEATY = REGISTRY.register("birddeaty",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "birddeaty")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BIRDDEATH = REGISTRY.register("birddeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "birddeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> COWDEATH = REGISTRY.register("cowdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "cowdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> COWAMBIENTHURT = REGISTRY.register("cowambienthurt",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "cowambienthurt")));
    /**
     * Volume and pitch are not stored in the event. Each play call supplies them, so the same
     * holder can be played loud in one place and quiet in another, and its range changes with each
     * call.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> CAVEDWELLERAMBIENT = REGISTRY.register(
            "cavedwellerambient", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "cavedwellerambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GAZELLESTEP = REGISTRY.register("gazellestep",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "gazellestep")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GAZELLEOVERALL = REGISTRY.register("gazelleoverall",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "gazelleoverall")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SPIDERAMBIENT = REGISTRY.register("spiderambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "spiderambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SPIDERDEATH = REGISTRY.register("spiderdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "spiderdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SPIDERHURT = REGISTRY.register("spiderhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "spiderhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BASILISKSTEP = REGISTRY.register("basiliskstep",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "basiliskstep")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BASILISKAMBIENT = REGISTRY.register("basiliskambient",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "basiliskambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BASILISKDEATH = REGISTRY.register("basiliskdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "basiliskdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BASILISKHURT = REGISTRY.register("basiliskhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "basiliskhurt")));
    /**
     * Volumes below 1.0 do not shrink the range. At 0.25 the event is quieter, but the server
     * still sends it to players within 16 blocks.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> DIREWOLFAMBIENT = REGISTRY.register("direwolfambient",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "direwolfambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DIREWOLFDEATH = REGISTRY.register("direwolfdeath",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "direwolfdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DIREWOLFHURT = REGISTRY.register("direwolfhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "direwolfhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ARAKKOAAMBIENT = REGISTRY.register("arakkoaambient",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "arakkoaambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ARAKKOAHURTDEATH = REGISTRY.register("arakkoahurtdeath",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "arakkoahurtdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GAZELLESOUND = REGISTRY.register("gazellesound",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "gazellesound")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HUMANSTEP = REGISTRY.register("humanstep",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "humanstep")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOODELFAMBIENT = REGISTRY.register("bloodelfambient",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "bloodelfambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOODELFDEATH = REGISTRY.register("bloodelfdeath",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "bloodelfdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOODELFHURT = REGISTRY.register("bloodelfhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "bloodelfhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SHROOMLINGAMBIENT = REGISTRY.register("shroomlingambient",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "shroomlingambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SHROOMLINGHURT = REGISTRY.register("shroomlinghurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "shroomlinghurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SHROOMLINGDEATH = REGISTRY.register("shroomlingdeath",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "shroomlingdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CRYSTALSPIDERSTEP = REGISTRY.register(
            "crystalspiderstep", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "crystalspiderstep")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CRYSTALSPIDERATTACK = REGISTRY.register(
            "crystalspiderattack", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "crystalspiderattack")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CRYSTALSPIDERDEATH = REGISTRY.register(
            "crystalspiderdeath", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "crystalspiderdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CRYSTALSPIDERAMBIENT = REGISTRY.register(
            "crystalspiderambient", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "crystalspiderambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TALBUKHURTDEATH = REGISTRY.register("talbukhurtdeath",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "talbukhurtdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TALBUKSTEP = REGISTRY.register("talbukstep",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "talbukstep")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TALBUKAMBIENT = REGISTRY.register("talbukambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "talbukambient")));
    /**
     * The supplier builds its own ResourceLocation instead of reading the holder's id. The two are
     * equal values, because ResourceLocation compares by namespace and path, so the event's
     * location matches the key outlandish:orcambient.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ORCAMBIENT = REGISTRY.register("orcambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "orcambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ORCHURT = REGISTRY.register("orchurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "orchurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ORCDEATH = REGISTRY.register("orcdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "orcdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ORCSTEP = REGISTRY.register("orcstep",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "orcstep")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FELORCAMBIENT = REGISTRY.register("felorcambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "felorcambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FELORCHURTDEATH = REGISTRY.register("felorchurtdeath",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "felorchurtdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ELEKKAMBIENT = REGISTRY.register("elekkambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "elekkambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ELEKKHURT = REGISTRY.register("elekkhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "elekkhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ELEKKDEATH = REGISTRY.register("elekkdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "elekkdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GOBLINAMBIENT = REGISTRY.register("goblinambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "goblinambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GOBLINHURTDEATH = REGISTRY.register("goblinhurtdeath",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "goblinhurtdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DWARFAMBIENT = REGISTRY.register("dwarfambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "dwarfambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DWARFHURT = REGISTRY.register("dwarfhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "dwarfhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DWARFDEATH = REGISTRY.register("dwarfdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "dwarfdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> UMBRAFENAMBIENT = REGISTRY.register("umbrafenambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "umbrafenambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> UMBRAFENHURT = REGISTRY.register("umbrafenhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "umbrafenhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> UMBRAFENDEATH = REGISTRY.register("umbrafendeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "umbrafendeath")));
    /**
     * Any string DeferredRegister accepts as a path is kept exactly as written. Only the two
     * literals on this declaration decide the id outlandish:murlockambient.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MURLOCKAMBIENT = REGISTRY.register("murlockambient",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "murlockambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MURLOCKHURT = REGISTRY.register("murlockhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "murlockhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MURLOCKDEATH = REGISTRY.register("murlockdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "murlockdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ROOSTERHURT = REGISTRY.register("roosterhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "roosterhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ROOSTERDEATH = REGISTRY.register("roosterdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "roosterdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TREANTAMBIENT = REGISTRY.register("treantambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "treantambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TREANTHURT = REGISTRY.register("treanthurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "treanthurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TREANTDEATH = REGISTRY.register("treantdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "treantdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ORCSHAMANAMBIENT = REGISTRY.register("orcshamanambient",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "orcshamanambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ORCSHAMANHURT = REGISTRY.register("orcshamanhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "orcshamanhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ORCSHAMANDEATH = REGISTRY.register("orcshamandeath",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "orcshamandeath")));
    /**
     * REGISTRY.getEntries() returns this holder together with every other one in declaration
     * order. Code can use it to walk all the sounds without naming each field.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> DRAENEIWARRIORAMBIENT = REGISTRY.register(
            "draeneiwarriorambient", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "draeneiwarriorambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DRAENEIWARRIORHURT = REGISTRY.register(
            "draeneiwarriorhurt", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "draeneiwarriorhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DRAENEIWARRIORDEATH = REGISTRY.register(
            "draeneiwarriordeath", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "draeneiwarriordeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DRAENEIPRIESTAMBIENT = REGISTRY.register(
            "draeneipriestambient", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "draeneipriestambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DRAENEIPRIESTHURT = REGISTRY.register(
            "draeneipriesthurt", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "draeneipriesthurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DRAENEIPRIESTDEATH = REGISTRY.register(
            "draeneipriestdeath", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "draeneipriestdeath")));
    /**
     * The lambda captures no variables, so running it needs no state from this class beyond the
     * string literals. It can be invoked whenever the registry event reaches this entry.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ORBSTRIKE = REGISTRY.register("orbstrike",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "orbstrike")));
    public static final DeferredHolder<SoundEvent, SoundEvent> OGREAMBIENT = REGISTRY.register("ogreambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "ogreambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> OGREHURT = REGISTRY.register("ogrehurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "ogrehurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> OGREDEATH = REGISTRY.register("ogredeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "ogredeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOODELFPRIESTHURT = REGISTRY.register(
            "bloodelfpriesthurt", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "bloodelfpriesthurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOODELFPRIESTAMBIENT = REGISTRY.register(
            "bloodelfpriestambient", () -> SoundEvent.createVariableRangeEvent(
                    ResourceLocation.fromNamespaceAndPath("outlandish", "bloodelfpriestambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOODELFPRIESTDEATH = REGISTRY.register(
            "bloodelfpriestdeath", () -> SoundEvent.createVariableRangeEvent(
                    ResourceLocation.fromNamespaceAndPath("outlandish", "bloodelfpriestdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ILLIDARIWORKERAMBIENT = REGISTRY.register(
            "illidariworkerambient", () -> SoundEvent.createVariableRangeEvent(
                    ResourceLocation.fromNamespaceAndPath("outlandish", "illidariworkerambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ILLIDARIWORKERHURT = REGISTRY.register(
            "illidariworkerhurt", () -> SoundEvent.createVariableRangeEvent(
                    ResourceLocation.fromNamespaceAndPath("outlandish", "illidariworkerhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ILLIDARIWORKERDEATH = REGISTRY.register(
            "illidariworkerdeath", () -> SoundEvent.createVariableRangeEvent(
                    ResourceLocation.fromNamespaceAndPath("outlandish", "illidariworkerdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FENSTRIDERAMBIENT = REGISTRY.register(
            "fenstriderambient", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "fenstriderambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FENSTRIDERHURT = REGISTRY.register("fenstriderhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "fenstriderhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FENSTRIDERDEATH = REGISTRY.register("fenstriderdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "fenstriderdeath")));
    /**
     * Ids are scoped by namespace. outlandish:ravagerambient cannot clash with any
     * minecraft-namespace sound for a creature of a similar name, so such names need no prefix to
     * stay unique.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> RAVAGERAMBIENT = REGISTRY.register("ravagerambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "ravagerambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RAVAGERHURT = REGISTRY.register("ravagerhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "ravagerhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RAVAGERDEATH = REGISTRY.register("ravagerdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "ravagerdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MYRMIDONWARRIORAMBIENT = REGISTRY.register(
            "myrmidonwarriorambient", () -> SoundEvent.createVariableRangeEvent(
                    ResourceLocation.fromNamespaceAndPath("outlandish", "myrmidonwarriorambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MYRMIDONWARRIORHURT = REGISTRY.register(
            "myrmidonwarriorhurt", () -> SoundEvent.createVariableRangeEvent(
                    ResourceLocation.fromNamespaceAndPath("outlandish", "myrmidonwarriorhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MYRMIDONWARRIORDEATH = REGISTRY.register(
            "myrmidonwarriordeath", () -> SoundEvent.createVariableRangeEvent(
                    ResourceLocation.fromNamespaceAndPath("outlandish", "myrmidonwarriordeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MYRMIDONSORCERESSAMBIENT = REGISTRY.register(
            "myrmidonsorceressambient", () -> SoundEvent.createVariableRangeEvent(
                    ResourceLocation.fromNamespaceAndPath("outlandish", "myrmidonsorceressambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MYRMIDONSORCERESSHURT = REGISTRY.register(
            "myrmidonsorceresshurt", () -> SoundEvent.createVariableRangeEvent(
                    ResourceLocation.fromNamespaceAndPath("outlandish", "myrmidonsorceresshurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MYRMIDONSORCERESSDEATH = REGISTRY.register(
            "myrmidonsorceressdeath", () -> SoundEvent.createVariableRangeEvent(
                    ResourceLocation.fromNamespaceAndPath("outlandish", "myrmidonsorceressdeath")));
    /**
     * ORCAAMBIENT and ORCAMBIENT have paths that differ by one letter. They are separate ids, and
     * DeferredRegister does not treat them as duplicates.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ORCAAMBIENT = REGISTRY.register("orcaambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "orcaambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ORCAHURT = REGISTRY.register("orcahurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "orcahurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ORCADEATH = REGISTRY.register("orcadeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "orcadeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTELFFEMALEAMBIENT = REGISTRY.register(
            "nightelffemaleambient", () -> SoundEvent.createVariableRangeEvent(
                    ResourceLocation.fromNamespaceAndPath("outlandish", "nightelffemaleambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTELFFEMALEHURT = REGISTRY.register(
            "nightelffemalehurt", () -> SoundEvent.createVariableRangeEvent(
                    ResourceLocation.fromNamespaceAndPath("outlandish", "nightelffemalehurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTELFFEMALEDEATH = REGISTRY.register(
            "nightelffemaledeath", () -> SoundEvent.createVariableRangeEvent(
                    ResourceLocation.fromNamespaceAndPath("outlandish", "nightelffemaledeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTELFMALEAMBIENT = REGISTRY.register(
            "nightelfmaleambient", () -> SoundEvent.createVariableRangeEvent(
                    ResourceLocation.fromNamespaceAndPath("outlandish", "nightelfmaleambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTELFMALEHURT = REGISTRY.register("nightelfmalehurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "nightelfmalehurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTELFMALEDEATH = REGISTRY.register(
            "nightelfmaledeath", () -> SoundEvent.createVariableRangeEvent(
                    ResourceLocation.fromNamespaceAndPath("outlandish", "nightelfmaledeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CLEFTHOOFAMBIENT = REGISTRY.register("clefthoofambient",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "clefthoofambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CLEFTHOOFHURT = REGISTRY.register("clefthoofhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "clefthoofhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CLEFTHOOFDEATH = REGISTRY.register("clefthoofdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "clefthoofdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> IMPAMBIENT = REGISTRY.register("impambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "impambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> IMPOHURT = REGISTRY.register("impohurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "impohurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> IMPHURT = REGISTRY.register("imphurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "imphurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> IMPDEATH = REGISTRY.register("impdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "impdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BOGLORDAMBIENT = REGISTRY.register("boglordambient",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "boglordambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BOGLORDHURT = REGISTRY.register("boglordhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "boglordhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BOGLORDDEATH = REGISTRY.register("boglorddeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "boglorddeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VOIDEATERAMBIENT = REGISTRY.register("voideaterambient",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "voideaterambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VOIDEATERHURT = REGISTRY.register("voideaterhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "voideaterhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VOIDEATERDEATH = REGISTRY.register("voideaterdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "voideaterdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VILEMASTERAMBIENT = REGISTRY.register("vilemasterambient",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "vilemasterambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VILEMASTERHURT = REGISTRY.register("vilemasterhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "vilemasterhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VILEMASTERDEATH = REGISTRY.register("vilemasterdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "vilemasterdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> EARTHGOLEMAMBIENT = REGISTRY.register("earthgolemambient",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "earthgolemambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> EARTHGOLEMHURT = REGISTRY.register("earthgolemhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "earthgolemhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> EARTHGOLEMDEATH = REGISTRY.register("earthgolemdeath",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "earthgolemdeath")));
    /**
     * Registration does not decide who hears a sound. On the server, a playSound call that passes
     * a player sends the sound to everyone nearby except that player, while passing null sends it
     * to everyone in range.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSIONSPELL = REGISTRY.register("explosionspell",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "explosionspell")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GULDANAMBIENT = REGISTRY.register("guldanambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "guldanambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GULDANHURT = REGISTRY.register("guldanhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "guldanhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GULDANDEATH = REGISTRY.register("guldandeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "guldandeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GULDANBOSSMUSIC = REGISTRY.register(
            "guldanbossmusic", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "guldanbossmusic")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WOWVICTORY = REGISTRY.register("wowvictory",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "wowvictory")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTLANDSTHEME = REGISTRY.register("nightlandstheme",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "nightlandstheme")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTLANDSDISCTHEME = REGISTRY.register(
            "nightlandsdisctheme", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "nightlandsdisctheme")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTLANDSDISC = REGISTRY.register("nightlandsdisc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "nightlandsdisc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOODMYSTDISC = REGISTRY.register("bloodmystdisc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "bloodmystdisc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GULDANVICTORY = REGISTRY.register("guldanvictory",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "guldanvictory")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BURNINGCRUSADETHEME = REGISTRY.register(
            "burningcrusadetheme", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "burningcrusadetheme")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PORTALSWIRL = REGISTRY.register("portalswirl",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "portalswirl")));
    public static final DeferredHolder<SoundEvent, SoundEvent> OUTLANDSWIRL = REGISTRY.register("outlandswirl",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "outlandswirl")));
    /**
     * A client sound definition can map this one id to several files with weights and pick among
     * them at random. The registry still holds a single entry for outlandish:murlockfever.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MURLOCKFEVER = REGISTRY.register("murlockfever",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "murlockfever")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FELREAVERAMBIENT = REGISTRY.register("felreaverambient",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "felreaverambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FELREAVERHURT = REGISTRY.register("felreaverhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "felreaverhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FELREAVERDEATH = REGISTRY.register("felreaverdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "felreaverdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PAINMISTRESSAMBIENT = REGISTRY.register(
            "painmistressambient", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "painmistressambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PAINMISTRESSHURT = REGISTRY.register("painmistresshurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "painmistresshurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PAINMISTRESSDEATH = REGISTRY.register(
            "painmistressdeath", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "painmistressdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DOOMWALKERHURT = REGISTRY.register("doomwalkerhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "doomwalkerhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DOOMWALKERAMBIENT = REGISTRY.register(
            "doomwalkerambient", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "doomwalkerambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DOOMWALKERDEATH = REGISTRY.register("doomwalkerdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "doomwalkerdeath")));
    /**
     * The register is not limited to one side. These ids exist on both the client and a dedicated
     * server, so common code may reference the holders without side checks.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ELWYNNFORESTTHEME = REGISTRY.register(
            "elwynnforesttheme", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "elwynnforesttheme")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DUROTARTHEME = REGISTRY.register("durotartheme",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "durotartheme")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TIRISFALGLADESTHEME = REGISTRY.register(
            "tirisfalgladestheme", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "tirisfalgladestheme")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DUNMOROGHTHEME = REGISTRY.register("dunmoroghtheme",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "dunmoroghtheme")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MULGORETHEME = REGISTRY.register("mulgoretheme",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "mulgoretheme")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TANARISTHEME = REGISTRY.register("tanaristheme",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "tanaristheme")));
    public static final DeferredHolder<SoundEvent, SoundEvent> UNGOROTHEME = REGISTRY.register("ungorotheme",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "ungorotheme")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTLANDSTHEME = REGISTRY.register("ghostlandstheme",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "ghostlandstheme")));
    public static final DeferredHolder<SoundEvent, SoundEvent> STRANGLETHORNTHEME = REGISTRY.register(
            "stranglethorntheme", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "stranglethorntheme")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HINTERLANDSTHEME = REGISTRY.register(
            "hinterlandstheme", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "hinterlandstheme")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DUSTWALLOWMARSHTHEME = REGISTRY.register(
            "dustwallowmarshtheme", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "dustwallowmarshtheme")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GHOSTLANDSDISC = REGISTRY.register("ghostlandsdisc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "ghostlandsdisc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> UNGOROCRATERDISC = REGISTRY.register(
            "ungorocraterdisc", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "ungorocraterdisc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HINTERLANDSDISC = REGISTRY.register("hinterlandsdisc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "hinterlandsdisc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DUNMOROGHDISC = REGISTRY.register("dunmoroghdisc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "dunmoroghdisc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TIRISFALGLADESDISC = REGISTRY.register(
            "tirisfalgladesdisc", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "tirisfalgladesdisc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MULGOREDISC = REGISTRY.register("mulgoredisc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "mulgoredisc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TANARISDISC = REGISTRY.register("tanarisdisc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "tanarisdisc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DUSTWALLOWMARSHDISC = REGISTRY.register(
            "dustwallowmarshdisc", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "dustwallowmarshdisc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> STRANGLETHORNDISC = REGISTRY.register(
            "stranglethorndisc", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "stranglethorndisc")));
    /**
     * The position of a declaration has no effect on its id or its holder's identity. Moving
     * UNDEADAMBIENT elsewhere below REGISTRY changes only when its supplier runs.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> UNDEADAMBIENT = REGISTRY.register("undeadambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "undeadambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> UNDEADHURT = REGISTRY.register("undeadhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "undeadhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> UNDEADDEATH = REGISTRY.register("undeaddeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "undeaddeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TROLLAMBIENT = REGISTRY.register("trollambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "trollambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TROLLHURT = REGISTRY.register("trollhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "trollhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TROLLDEATH = REGISTRY.register("trolldeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "trolldeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ZANDALARIAMBIENT = REGISTRY.register("zandalariambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "zandalariambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ZANDALARIHURT = REGISTRY.register("zandalarihurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "zandalarihurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ZANDALARIDEATH = REGISTRY.register("zandalarideath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "zandalarideath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DINOSAURAMBIENT = REGISTRY.register("dinosaurambient",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "dinosaurambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DINOSAURHURT = REGISTRY.register("dinosaurhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "dinosaurhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DINOSAURDEATH = REGISTRY.register("dinosaurdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "dinosaurdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DODOBIRDAMBIENT = REGISTRY.register("dodobirdambient",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "dodobirdambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DODOBIRDHURT = REGISTRY.register("dodobirdhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "dodobirdhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DODOBIRDDEATH = REGISTRY.register("dodobirddeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "dodobirddeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FORSAKENAMBIENT = REGISTRY.register("forsakenambient",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "forsakenambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FORSAKENHURT = REGISTRY.register("forsakenhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "forsakenhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FORSAKENDEATH = REGISTRY.register("forsakendeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "forsakendeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TAURENAMBIENT = REGISTRY.register("taurenambient",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "taurenambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TAURENHURT = REGISTRY.register("taurenhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "taurenhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TAURENDEATH = REGISTRY.register("taurendeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "taurendeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TAURENHERBALISTAMBIENT = REGISTRY.register(
            "taurenherbalistambient", () -> SoundEvent.createVariableRangeEvent(
                    ResourceLocation.fromNamespaceAndPath("outlandish", "taurenherbalistambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TAURENHERBALISTDEATH = REGISTRY.register(
            "taurenherbalistdeath", () -> SoundEvent.createVariableRangeEvent(
                    ResourceLocation.fromNamespaceAndPath("outlandish", "taurenherbalistdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TAURENHERBALISTHURT = REGISTRY.register(
            "taurenherbalisthurt", () -> SoundEvent.createVariableRangeEvent(
                    ResourceLocation.fromNamespaceAndPath("outlandish", "taurenherbalisthurt")));
    /**
     * As with every entry here, both strings for TREXAMBIENT are the same lowercase path. Keeping
     * this pairing is what lets the field name, the holder key and the event location all lead to
     * outlandish:trexambient.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> TREXAMBIENT = REGISTRY.register("trexambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "trexambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TREXHURTDEATH = REGISTRY.register("trexhurtdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "trexhurtdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TREXSTEP = REGISTRY.register("trexstep",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "trexstep")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DINOSAURSTEP = REGISTRY.register("dinosaurstep",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "dinosaurstep")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DRAGONHURTDEATH = REGISTRY.register("dragonhurtdeath",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "dragonhurtdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DRAGONHALEHAMBIENT = REGISTRY.register(
            "dragonhalehambient", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "dragonhalehambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLACKAPGEAMBIENT = REGISTRY.register("blackapgeambient",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "blackapgeambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLACKAPEHURT = REGISTRY.register("blackapehurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "blackapehurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLACKAPEDEATH = REGISTRY.register("blackapedeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "blackapedeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PIRATEAMBIENT = REGISTRY.register("pirateambient",
            () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "pirateambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PIRATEHURT = REGISTRY.register("piratehurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "piratehurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PIRATEDEATH = REGISTRY.register("piratedeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "piratedeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> STRANGLETIGERAMBIENT = REGISTRY.register(
            "strangletigerambient", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "strangletigerambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> STRANGLETIGERHURT = REGISTRY.register(
            "strangletigerhurt", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "strangletigerhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> STRANGLETIGERDEATH = REGISTRY.register(
            "strangletigerdeath", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "strangletigerdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WORGENAMBIENT = REGISTRY.register("worgenambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "worgenambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WORGENHURT = REGISTRY.register("worgenhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "worgenhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WORGENDEATH = REGISTRY.register("worgendeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "worgendeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GNOMEAMBIENT = REGISTRY.register("gnomeambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "gnomeambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GNOMEHURT = REGISTRY.register("gnomehurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "gnomehurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GNOMEDEATH = REGISTRY.register("gnomedeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "gnomedeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DESOLACETHEME = REGISTRY.register("desolacetheme",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "desolacetheme")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ARATHIHIGHLANDSTHEME = REGISTRY.register(
            "arathihighlandstheme", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "arathihighlandstheme")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DESOLACEDISC = REGISTRY.register("desolacedisc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "desolacedisc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ARATHIHIGHLANDSDISC = REGISTRY.register(
            "arathihighlandsdisc", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "arathihighlandsdisc")));
    /**
     * At volume 8.0 this event's range is 128 blocks (16 × 8.0). The server would deliver it to
     * players up to that distance from the source.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> AZEROTHDAYRISE = REGISTRY.register("azerothdayrise",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "azerothdayrise")));
    public static final DeferredHolder<SoundEvent, SoundEvent> AZEROTHNIGHTTIME = REGISTRY.register(
            "azerothnighttime", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "azerothnighttime")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CENTAURAMBIENT = REGISTRY.register("centaurambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "centaurambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CENTAURHURT = REGISTRY.register("centaurhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "centaurhurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CENTAURDEATH = REGISTRY.register("centaurdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "centaurdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FERALASTHEME = REGISTRY.register("feralastheme",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "feralastheme")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLACKROCKMOUNTAINTHEME = REGISTRY.register(
            "blackrockmountaintheme", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "blackrockmountaintheme")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FERALASDISC = REGISTRY.register("feralasdisc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "feralasdisc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLACKROCKMOUNTAINDISC = REGISTRY.register(
            "blackrockmountaindisc", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "blackrockmountaindisc")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DUSKWOODTHEME = REGISTRY.register("duskwoodtheme",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "duskwoodtheme")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DARKSHORETHEME = REGISTRY.register("darkshoretheme",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "darkshoretheme")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WESTFALLTHEME = REGISTRY.register("westfalltheme",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "westfalltheme")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WINTERSPRINGTHEME = REGISTRY.register(
            "winterspringtheme", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "winterspringtheme")));
    /**
     * Parsing the first string happens when the class initializes, and parsing the second only
     * happens during the registry event. A typo is therefore reported at different times depending
     * on which of the two strings holds it.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> VILEPEASANTAMBIENT = REGISTRY.register(
            "vilepeasantambient", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "vilepeasantambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VILEPEASANTDEATH = REGISTRY.register(
            "vilepeasantdeath", () -> SoundEvent
                    .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "vilepeasantdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VILEPEASANTHURT = REGISTRY.register("vilepeasanthurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "vilepeasanthurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FURBOLGAMBIENT = REGISTRY.register("furbolgambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "furbolgambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FURBOLGHURT = REGISTRY.register("furbolghurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "furbolghurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FURBOLGDEATH = REGISTRY.register("furbolgdeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "furbolgdeath")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HARPYAMBIENT = REGISTRY.register("harpyambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "harpyambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HARPYHURT = REGISTRY.register("harpyhurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "harpyhurt")));
    /**
     * This is the last declaration. New entries can follow it, provided REGISTRY stays the first
     * field in the class.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> HARPYDEATH = REGISTRY.register("harpydeath",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("outlandish", "harpydeath")));
}
