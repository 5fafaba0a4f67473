/*
 * Gives each of the mod's entity types its client-side renderer during NeoForge's renderer
 * registration event. The single static handler resolves each EntityType from the
 * OutlandishModEntities holders and pairs it with a factory. Most types use the constructor of
 * their own renderer class. Some use vanilla ThrownItemRenderer, which draws the entity as an item
 * sprite. Boat types use a lambda that builds a BoatRenderer around a model layer from
 * OutlandishModModels. No renderer is built here: the event stores the factories, and the game
 * calls them later whenever it sets up its entity renderers.
 */
package net.mcreator.outlandish.init;

import net.mcreator.outlandish.client.renderer.AllySoldierRenderer;
import net.mcreator.outlandish.client.renderer.ArakkoaHunterRenderer;
import net.mcreator.outlandish.client.renderer.ArakkoaMageRenderer;
import net.mcreator.outlandish.client.renderer.ArrakoaWarriorRenderer;
import net.mcreator.outlandish.client.renderer.AuchindounSkeletonRenderer;
import net.mcreator.outlandish.client.renderer.AzsharaChampionRenderer;
import net.mcreator.outlandish.client.renderer.BasiliskRenderer;
import net.mcreator.outlandish.client.renderer.BlackApeRenderer;
import net.mcreator.outlandish.client.renderer.BlackNightsaberRenderer;
import net.mcreator.outlandish.client.renderer.BloodElfPriestRenderer;
import net.mcreator.outlandish.client.renderer.BloodElfWarriorRenderer;
import net.mcreator.outlandish.client.renderer.BlueTalbukRenderer;
import net.mcreator.outlandish.client.renderer.BoglordRenderer;
import net.mcreator.outlandish.client.renderer.CaveDwellerRenderer;
import net.mcreator.outlandish.client.renderer.CaveLurkerRenderer;
import net.mcreator.outlandish.client.renderer.CentaurRenderer;
import net.mcreator.outlandish.client.renderer.ClefthoofRenderer;
import net.mcreator.outlandish.client.renderer.CrimsonFlayerRenderer;
import net.mcreator.outlandish.client.renderer.CrowRenderer;
import net.mcreator.outlandish.client.renderer.CrystalTalbukRenderer;
import net.mcreator.outlandish.client.renderer.CrystalweaveSpiderRenderer;
import net.mcreator.outlandish.client.renderer.DinosaurRenderer;
import net.mcreator.outlandish.client.renderer.DirewolfRenderer;
import net.mcreator.outlandish.client.renderer.DodoBirdRenderer;
import net.mcreator.outlandish.client.renderer.DoomwalkerRenderer;
import net.mcreator.outlandish.client.renderer.DraeneiPriestRenderer;
import net.mcreator.outlandish.client.renderer.DraeneiWarriorRenderer;
import net.mcreator.outlandish.client.renderer.DragonWelpRenderer;
import net.mcreator.outlandish.client.renderer.DwarfRenderer;
import net.mcreator.outlandish.client.renderer.EarthGolemRenderer;
import net.mcreator.outlandish.client.renderer.EelRenderer;
import net.mcreator.outlandish.client.renderer.ElekkRenderer;
import net.mcreator.outlandish.client.renderer.FelBoarRenderer;
import net.mcreator.outlandish.client.renderer.FelOrcRenderer;
import net.mcreator.outlandish.client.renderer.FelReaverRenderer;
import net.mcreator.outlandish.client.renderer.FenStriderRenderer;
import net.mcreator.outlandish.client.renderer.ForsakenRenderer;
import net.mcreator.outlandish.client.renderer.FurbolgMageRenderer;
import net.mcreator.outlandish.client.renderer.FurbolgRenderer;
import net.mcreator.outlandish.client.renderer.GnomeRenderer;
import net.mcreator.outlandish.client.renderer.GoblinRenderer;
import net.mcreator.outlandish.client.renderer.GoldfishRenderer;
import net.mcreator.outlandish.client.renderer.GreenRaptorRenderer;
import net.mcreator.outlandish.client.renderer.GuldanRenderer;
import net.mcreator.outlandish.client.renderer.HalehRenderer;
import net.mcreator.outlandish.client.renderer.HarpyQueenRenderer;
import net.mcreator.outlandish.client.renderer.HarpyRenderer;
import net.mcreator.outlandish.client.renderer.HumanMageRenderer;
import net.mcreator.outlandish.client.renderer.HummingBirdRenderer;
import net.mcreator.outlandish.client.renderer.IllidariWorkerRenderer;
import net.mcreator.outlandish.client.renderer.ImpRenderer;
import net.mcreator.outlandish.client.renderer.InsectRenderer;
import net.mcreator.outlandish.client.renderer.KodoRenderer;
import net.mcreator.outlandish.client.renderer.LostWarriorRenderer;
import net.mcreator.outlandish.client.renderer.MageSkeletonRenderer;
import net.mcreator.outlandish.client.renderer.MageSpectralRenderer;
import net.mcreator.outlandish.client.renderer.MurlockRenderer;
import net.mcreator.outlandish.client.renderer.MyrmidonSorceressRenderer;
import net.mcreator.outlandish.client.renderer.MyrmidonWarriorRenderer;
import net.mcreator.outlandish.client.renderer.NagrandCowRenderer;
import net.mcreator.outlandish.client.renderer.NagrandGazelleRenderer;
import net.mcreator.outlandish.client.renderer.NetherDrakeRenderer;
import net.mcreator.outlandish.client.renderer.NightelfHealerRenderer;
import net.mcreator.outlandish.client.renderer.NightelfProtectorRenderer;
import net.mcreator.outlandish.client.renderer.NightsaberRenderer;
import net.mcreator.outlandish.client.renderer.OgreChiefRenderer;
import net.mcreator.outlandish.client.renderer.OgreMageRenderer;
import net.mcreator.outlandish.client.renderer.OgreRenderer;
import net.mcreator.outlandish.client.renderer.OrangeTalbukRenderer;
import net.mcreator.outlandish.client.renderer.OrcShamanRenderer;
import net.mcreator.outlandish.client.renderer.OrcWarriorRenderer;
import net.mcreator.outlandish.client.renderer.OrcaRenderer;
import net.mcreator.outlandish.client.renderer.PainMistressRenderer;
import net.mcreator.outlandish.client.renderer.PinkTalbukRenderer;
import net.mcreator.outlandish.client.renderer.PirateRenderer;
import net.mcreator.outlandish.client.renderer.PurpleNetherDrakeRenderer;
import net.mcreator.outlandish.client.renderer.QueenMotherRenderer;
import net.mcreator.outlandish.client.renderer.RavagerRenderer;
import net.mcreator.outlandish.client.renderer.RoosterRenderer;
import net.mcreator.outlandish.client.renderer.ScoutOrcRenderer;
import net.mcreator.outlandish.client.renderer.ShepherdsDogRenderer;
import net.mcreator.outlandish.client.renderer.ShroomlingRenderer;
import net.mcreator.outlandish.client.renderer.SlaveMasterRenderer;
import net.mcreator.outlandish.client.renderer.SpectralWarriorRenderer;
import net.mcreator.outlandish.client.renderer.SquirellRenderer;
import net.mcreator.outlandish.client.renderer.StormAtronachRenderer;
import net.mcreator.outlandish.client.renderer.StrangleTigerRenderer;
import net.mcreator.outlandish.client.renderer.TRexRenderer;
import net.mcreator.outlandish.client.renderer.TaurenHerbalistRenderer;
import net.mcreator.outlandish.client.renderer.TaurenRenderer;
import net.mcreator.outlandish.client.renderer.TreantRenderer;
import net.mcreator.outlandish.client.renderer.TrollRenderer;
import net.mcreator.outlandish.client.renderer.UmbrafenMinionRenderer;
import net.mcreator.outlandish.client.renderer.UmbrafenSeerRenderer;
import net.mcreator.outlandish.client.renderer.UndeadRenderer;
import net.mcreator.outlandish.client.renderer.UndeadSkeletonRenderer;
import net.mcreator.outlandish.client.renderer.VileMasterRenderer;
import net.mcreator.outlandish.client.renderer.VilePeasantRenderer;
import net.mcreator.outlandish.client.renderer.VioletTalbukRenderer;
import net.mcreator.outlandish.client.renderer.VoidEaterRenderer;
import net.mcreator.outlandish.client.renderer.WanderingHorseRenderer;
import net.mcreator.outlandish.client.renderer.WarlockRenderer;
import net.mcreator.outlandish.client.renderer.WhiteDirewolfRenderer;
import net.mcreator.outlandish.client.renderer.WildBearRenderer;
import net.mcreator.outlandish.client.renderer.WindrocRenderer;
import net.mcreator.outlandish.client.renderer.WorgenRenderer;
import net.mcreator.outlandish.client.renderer.YellowKodoRenderer;
import net.mcreator.outlandish.client.renderer.ZandalariRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT means the mod loader subscribes this class only on the physical client, so a
 * dedicated server never registers the handler or loads the client-only renderer classes it names.
 * The annotation also means no code has to hand this class to an event bus: the loader finds the
 * static method marked below and calls it when the event fires.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OutlandishModEntityRenderers {
	/**
	 * The event hands over a registration hook. Every line calls .get() on a registry holder, so
	 * the entity types must already be registered when this event fires. Each call adds one entry
	 * keyed by entity type. An entity type left out of this method has no renderer on the client,
	 * even though it still exists in the game.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This is the pattern most lines follow. FelBoarRenderer::new fits the factory type
		// because the renderer's constructor takes the context the game supplies. The factory is
		// stored, not called. The game calls it with a fresh context each time it rebuilds entity
		// renderers, for example after a resource reload. So a renderer constructor can run more
		// than once per session, and each run yields a new renderer instance.
		event.registerEntityRenderer(OutlandishModEntities.FEL_BOAR.get(), FelBoarRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.ALLY_SOLDIER.get(), AllySoldierRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.WINDROC.get(), WindrocRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.SPECTRAL_WARRIOR.get(), SpectralWarriorRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.NETHER_DRAKE.get(), NetherDrakeRenderer::new);
		// ThrownItemRenderer comes from vanilla, not from this mod. It draws the entity as the
		// item stack the entity supplies, as a flat sprite turned toward the camera, so this type
		// needs no model of its own. Its generic bound requires the entity's class to supply an
		// item, so this line only compiles if THUNDER_STRIKE's entity class does.
		event.registerEntityRenderer(OutlandishModEntities.THUNDER_STRIKE.get(), ThrownItemRenderer::new);
		// The same vanilla sprite renderer, reused for a second type. What appears on screen is
		// set by the item this entity returns, not by anything in this registration.
		event.registerEntityRenderer(OutlandishModEntities.TELEPORT_PROJECTILE.get(), ThrownItemRenderer::new);
		// Another item-sprite type. Sharing ThrownItemRenderer keeps these entities free of model
		// and texture registrations.
		event.registerEntityRenderer(OutlandishModEntities.STORM_CLOUD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.DRAGON_WELP.get(), DragonWelpRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.WILD_BEAR.get(), WildBearRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.SQUIRELL.get(), SquirellRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.SHEPHERDS_DOG.get(), ShepherdsDogRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.CROW.get(), CrowRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.NIGHTSABER.get(), NightsaberRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.WANDERING_HORSE.get(), WanderingHorseRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.AUCHINDOUN_SKELETON.get(), AuchindounSkeletonRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.CAVE_DWELLER.get(), CaveDwellerRenderer::new);
		// MUDBALL_ATTACK is also drawn as an item sprite. Changing its look means changing the
		// item its entity supplies, not this line.
		event.registerEntityRenderer(OutlandishModEntities.MUDBALL_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.HUMMING_BIRD.get(), HummingBirdRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.NAGRAND_COW.get(), NagrandCowRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.NAGRAND_GAZELLE.get(), NagrandGazelleRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.CAVE_LURKER.get(), CaveLurkerRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.BASILISK.get(), BasiliskRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.DIREWOLF.get(), DirewolfRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.ARRAKOA_WARRIOR.get(), ArrakoaWarriorRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.ARAKKOA_MAGE.get(), ArakkoaMageRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.ARAKKOA_HUNTER.get(), ArakkoaHunterRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.SHROOMLING.get(), ShroomlingRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.BLOOD_ELF_WARRIOR.get(), BloodElfWarriorRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.CRYSTALWEAVE_SPIDER.get(), CrystalweaveSpiderRenderer::new);
		// Each talbuk colour has its own renderer class and therefore its own entity type. A
		// variant missing from this method would not fall back to another talbuk's renderer; it
		// would have none.
		event.registerEntityRenderer(OutlandishModEntities.BLUE_TALBUK.get(), BlueTalbukRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.ORANGE_TALBUK.get(), OrangeTalbukRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.LOST_WARRIOR.get(), LostWarriorRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.VIOLET_TALBUK.get(), VioletTalbukRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.PINK_TALBUK.get(), PinkTalbukRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.ORC_WARRIOR.get(), OrcWarriorRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.FEL_ORC.get(), FelOrcRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.ELEKK.get(), ElekkRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.DWARF.get(), DwarfRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.UMBRAFEN_MINION.get(), UmbrafenMinionRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.UMBRAFEN_SEER.get(), UmbrafenSeerRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.MURLOCK.get(), MurlockRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.ROOSTER.get(), RoosterRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.TREANT.get(), TreantRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.ORC_SHAMAN.get(), OrcShamanRenderer::new);
		// ORC_SHAMAN_PROJECTILE is a separate entity type from ORC_SHAMAN above, so it needs its
		// own line. Here it gets the item-sprite renderer, not the shaman's renderer.
		event.registerEntityRenderer(OutlandishModEntities.ORC_SHAMAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.DRAENEI_WARRIOR.get(), DraeneiWarriorRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.DRAENEI_PRIEST.get(), DraeneiPriestRenderer::new);
		// DRAENEI_BLAST is paired with the vanilla sprite renderer, like the other item-sprite
		// types. Its entity class must meet the same item-supplying bound.
		event.registerEntityRenderer(OutlandishModEntities.DRAENEI_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.OGRE.get(), OgreRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.OGRE_MAGE.get(), OgreMageRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.BLOOD_ELF_PRIEST.get(), BloodElfPriestRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.ILLIDARI_WORKER.get(), IllidariWorkerRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.FEN_STRIDER.get(), FenStriderRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.RAVAGER.get(), RavagerRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.MYRMIDON_WARRIOR.get(), MyrmidonWarriorRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.MYRMIDON_SORCERESS.get(), MyrmidonSorceressRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.EEL.get(), EelRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.GOLDFISH.get(), GoldfishRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.ORCA.get(), OrcaRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.WARLOCK.get(), WarlockRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.HUMAN_MAGE.get(), HumanMageRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.MAGE_SPECTRAL.get(), MageSpectralRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.NIGHTELF_HEALER.get(), NightelfHealerRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.NIGHTELF_PROTECTOR.get(), NightelfProtectorRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.VOID_EATER.get(), VoidEaterRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.VILE_MASTER.get(), VileMasterRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.CLEFTHOOF.get(), ClefthoofRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.IMP.get(), ImpRenderer::new);
		// EXPLOSION_SPELL gets no dedicated renderer class. It is drawn the same way as the other
		// item-sprite entities.
		event.registerEntityRenderer(OutlandishModEntities.EXPLOSION_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.GULDAN.get(), GuldanRenderer::new);
		// FIRE_BLAST uses the item-sprite renderer too. Replacing it with a custom renderer only
		// means swapping the factory on this line.
		event.registerEntityRenderer(OutlandishModEntities.FIRE_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.BOGLORD.get(), BoglordRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.EARTH_GOLEM.get(), EarthGolemRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.SLAVE_MASTER.get(), SlaveMasterRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.OGRE_CHIEF.get(), OgreChiefRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.AZSHARA_CHAMPION.get(), AzsharaChampionRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.CRIMSON_FLAYER.get(), CrimsonFlayerRenderer::new);
		// CRYSTAL_TALBUK sits apart from the other talbuk lines but follows the same rule: its own
		// entity type needs its own renderer entry.
		event.registerEntityRenderer(OutlandishModEntities.CRYSTAL_TALBUK.get(), CrystalTalbukRenderer::new);
		// PURPLE_NETHER_DRAKE is a distinct entity type from NETHER_DRAKE, so it is registered on
		// its own with its own renderer class. Neither type inherits the other's registration.
		event.registerEntityRenderer(OutlandishModEntities.PURPLE_NETHER_DRAKE.get(), PurpleNetherDrakeRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.FEL_REAVER.get(), FelReaverRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.DOOMWALKER.get(), DoomwalkerRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.PAIN_MISTRESS.get(), PainMistressRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.STORM_ATRONACH.get(), StormAtronachRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.MAGE_SKELETON.get(), MageSkeletonRenderer::new);
		// THORNS_ATTACK, like the other item-sprite types, relies on its entity supplying an item.
		// Without one, ThrownItemRenderer would have nothing to draw.
		event.registerEntityRenderer(OutlandishModEntities.THORNS_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.UNDEAD_SKELETON.get(), UndeadSkeletonRenderer::new);
		// FROST_ATTACK_BALL is the last item-sprite registration in this method. All the other
		// registrations use either a mod renderer class or BoatRenderer.
		event.registerEntityRenderer(OutlandishModEntities.FROST_ATTACK_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.UNDEAD.get(), UndeadRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.TROLL.get(), TrollRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.TAUREN.get(), TaurenRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.PIRATE.get(), PirateRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.WORGEN.get(), WorgenRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.STRANGLE_TIGER.get(), StrangleTigerRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.DODO_BIRD.get(), DodoBirdRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.BLACK_APE.get(), BlackApeRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.DINOSAUR.get(), DinosaurRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.INSECT.get(), InsectRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.FORSAKEN.get(), ForsakenRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.TAUREN_HERBALIST.get(), TaurenHerbalistRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.GNOME.get(), GnomeRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.HALEH.get(), HalehRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.T_REX.get(), TRexRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.QUEEN_MOTHER.get(), QueenMotherRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.ZANDALARI.get(), ZandalariRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.CENTAUR.get(), CentaurRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.KODO.get(), KodoRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.VILE_PEASANT.get(), VilePeasantRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.FURBOLG.get(), FurbolgRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.FURBOLG_MAGE.get(), FurbolgMageRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.HARPY.get(), HarpyRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.HARPY_QUEEN.get(), HarpyQueenRenderer::new);
		// BoatRenderer needs a second argument, the model layer to bake, so a plain constructor
		// reference cannot supply it. The lambda passes the game's context through and adds the
		// layer location. Each of the seven boat types below names its own layer in
		// OutlandishModModels. A layer location with no layer definition registered for it makes
		// baking fail when this factory runs.
		event.registerEntityRenderer(OutlandishModEntities.FINEWOOD_BOAT.get(), context -> new BoatRenderer(context, OutlandishModModels.FINEWOOD_BOAT_LAYER_LOCATION));
		// SENILE_BOAT follows the same lambda shape with its own layer. Only the layer constant
		// differs between these boat lines.
		event.registerEntityRenderer(OutlandishModEntities.SENILE_BOAT.get(), context -> new BoatRenderer(context, OutlandishModModels.SENILE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(OutlandishModEntities.FIRWOOD_BOAT.get(), context -> new BoatRenderer(context, OutlandishModModels.FIRWOOD_BOAT_LAYER_LOCATION));
		// Each boat lambda captures a constant, so it can be called any number of times during
		// renderer rebuilds and always bakes the same layer.
		event.registerEntityRenderer(OutlandishModEntities.ELVISH_BOAT.get(), context -> new BoatRenderer(context, OutlandishModModels.ELVISH_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(OutlandishModEntities.ELDERWOOD_BOAT.get(), context -> new BoatRenderer(context, OutlandishModModels.ELDERWOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(OutlandishModEntities.PINEWOOD_BOAT.get(), context -> new BoatRenderer(context, OutlandishModModels.PINEWOOD_BOAT_LAYER_LOCATION));
		// Swapping two layer constants across these lines would give a boat type another boat's
		// model without any error, because each constant is only a location.
		event.registerEntityRenderer(OutlandishModEntities.ECODOME_BOAT.get(), context -> new BoatRenderer(context, OutlandishModModels.ECODOME_BOAT_LAYER_LOCATION));
		// YELLOW_KODO is a separate entity type from KODO, which is registered earlier with
		// KodoRenderer. It therefore needs its own line and its own renderer class.
		event.registerEntityRenderer(OutlandishModEntities.YELLOW_KODO.get(), YellowKodoRenderer::new);
		event.registerEntityRenderer(OutlandishModEntities.GREEN_RAPTOR.get(), GreenRaptorRenderer::new);
		// BLACK_NIGHTSABER is registered separately from NIGHTSABER, with its own renderer class.
		// The two types share nothing through this method.
		event.registerEntityRenderer(OutlandishModEntities.BLACK_NIGHTSABER.get(), BlackNightsaberRenderer::new);
		// WHITE_DIREWOLF is likewise a distinct type from DIREWOLF and is registered
		// independently. Each registration is keyed only by its own EntityType.
		event.registerEntityRenderer(OutlandishModEntities.WHITE_DIREWOLF.get(), WhiteDirewolfRenderer::new);
		// This is the final registration. Any new entity type added to OutlandishModEntities needs
		// its own line in this method, or the client has no renderer to draw it with.
		event.registerEntityRenderer(OutlandishModEntities.SCOUT_ORC.get(), ScoutOrcRenderer::new);
	}
}
