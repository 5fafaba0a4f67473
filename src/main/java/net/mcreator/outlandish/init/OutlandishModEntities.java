/*
 * Declares the mod's entity types as DeferredHolder fields of one DeferredRegister and gives the
 * living ones their default attributes. Each field hands a lowercase name and an
 * EntityType.Builder to register, which wraps build in a supplier, so the holders stay empty until
 * REGISTRY's registry event runs. Every builder pairs a constructor with a MobCategory and a
 * hitbox size. Once the types exist, registerAttributes reads the holders and stores, for each
 * non-MISC type, the attribute set built from that entity class's static createAttributes.
 */
package net.mcreator.outlandish.init;

import net.mcreator.outlandish.entity.AllySoldierEntity;
import net.mcreator.outlandish.entity.ArakkoaHunterEntity;
import net.mcreator.outlandish.entity.ArakkoaMageEntity;
import net.mcreator.outlandish.entity.ArrakoaWarriorEntity;
import net.mcreator.outlandish.entity.AuchindounSkeletonEntity;
import net.mcreator.outlandish.entity.AzsharaChampionEntity;
import net.mcreator.outlandish.entity.BasiliskEntity;
import net.mcreator.outlandish.entity.BlackApeEntity;
import net.mcreator.outlandish.entity.BlackNightsaberEntity;
import net.mcreator.outlandish.entity.BloodElfPriestEntity;
import net.mcreator.outlandish.entity.BloodElfWarriorEntity;
import net.mcreator.outlandish.entity.BlueTalbukEntity;
import net.mcreator.outlandish.entity.BoglordEntity;
import net.mcreator.outlandish.entity.CaveDwellerEntity;
import net.mcreator.outlandish.entity.CaveLurkerEntity;
import net.mcreator.outlandish.entity.CentaurEntity;
import net.mcreator.outlandish.entity.ClefthoofEntity;
import net.mcreator.outlandish.entity.CrimsonFlayerEntity;
import net.mcreator.outlandish.entity.CrowEntity;
import net.mcreator.outlandish.entity.CrystalTalbukEntity;
import net.mcreator.outlandish.entity.CrystalweaveSpiderEntity;
import net.mcreator.outlandish.entity.DinosaurEntity;
import net.mcreator.outlandish.entity.DirewolfEntity;
import net.mcreator.outlandish.entity.DodoBirdEntity;
import net.mcreator.outlandish.entity.DoomwalkerEntity;
import net.mcreator.outlandish.entity.DraeneiBlastEntity;
import net.mcreator.outlandish.entity.DraeneiPriestEntity;
import net.mcreator.outlandish.entity.DraeneiWarriorEntity;
import net.mcreator.outlandish.entity.DragonWelpEntity;
import net.mcreator.outlandish.entity.DwarfEntity;
import net.mcreator.outlandish.entity.EarthGolemEntity;
import net.mcreator.outlandish.entity.EelEntity;
import net.mcreator.outlandish.entity.ElekkEntity;
import net.mcreator.outlandish.entity.ExplosionSpellEntity;
import net.mcreator.outlandish.entity.FelBoarEntity;
import net.mcreator.outlandish.entity.FelOrcEntity;
import net.mcreator.outlandish.entity.FelReaverEntity;
import net.mcreator.outlandish.entity.FenStriderEntity;
import net.mcreator.outlandish.entity.FireBlastEntity;
import net.mcreator.outlandish.entity.ForsakenEntity;
import net.mcreator.outlandish.entity.FrostAttackBallEntity;
import net.mcreator.outlandish.entity.FurbolgEntity;
import net.mcreator.outlandish.entity.FurbolgMageEntity;
import net.mcreator.outlandish.entity.GnomeEntity;
import net.mcreator.outlandish.entity.GoblinEntity;
import net.mcreator.outlandish.entity.GoldfishEntity;
import net.mcreator.outlandish.entity.GreenRaptorEntity;
import net.mcreator.outlandish.entity.GuldanEntity;
import net.mcreator.outlandish.entity.HalehEntity;
import net.mcreator.outlandish.entity.HarpyEntity;
import net.mcreator.outlandish.entity.HarpyQueenEntity;
import net.mcreator.outlandish.entity.HumanMageEntity;
import net.mcreator.outlandish.entity.HummingBirdEntity;
import net.mcreator.outlandish.entity.IllidariWorkerEntity;
import net.mcreator.outlandish.entity.ImpEntity;
import net.mcreator.outlandish.entity.InsectEntity;
import net.mcreator.outlandish.entity.KodoEntity;
import net.mcreator.outlandish.entity.LostWarriorEntity;
import net.mcreator.outlandish.entity.MageSkeletonEntity;
import net.mcreator.outlandish.entity.MageSpectralEntity;
import net.mcreator.outlandish.entity.MudballAttackEntity;
import net.mcreator.outlandish.entity.MurlockEntity;
import net.mcreator.outlandish.entity.MyrmidonSorceressEntity;
import net.mcreator.outlandish.entity.MyrmidonWarriorEntity;
import net.mcreator.outlandish.entity.NagrandCowEntity;
import net.mcreator.outlandish.entity.NagrandGazelleEntity;
import net.mcreator.outlandish.entity.NetherDrakeEntity;
import net.mcreator.outlandish.entity.NightelfHealerEntity;
import net.mcreator.outlandish.entity.NightelfProtectorEntity;
import net.mcreator.outlandish.entity.NightsaberEntity;
import net.mcreator.outlandish.entity.OgreChiefEntity;
import net.mcreator.outlandish.entity.OgreEntity;
import net.mcreator.outlandish.entity.OgreMageEntity;
import net.mcreator.outlandish.entity.OrangeTalbukEntity;
import net.mcreator.outlandish.entity.OrcShamanEntity;
import net.mcreator.outlandish.entity.OrcShamanProjectileEntity;
import net.mcreator.outlandish.entity.OrcWarriorEntity;
import net.mcreator.outlandish.entity.OrcaEntity;
import net.mcreator.outlandish.entity.PainMistressEntity;
import net.mcreator.outlandish.entity.PinkTalbukEntity;
import net.mcreator.outlandish.entity.PirateEntity;
import net.mcreator.outlandish.entity.PurpleNetherDrakeEntity;
import net.mcreator.outlandish.entity.QueenMotherEntity;
import net.mcreator.outlandish.entity.RavagerEntity;
import net.mcreator.outlandish.entity.RoosterEntity;
import net.mcreator.outlandish.entity.ScoutOrcEntity;
import net.mcreator.outlandish.entity.ShepherdsDogEntity;
import net.mcreator.outlandish.entity.ShroomlingEntity;
import net.mcreator.outlandish.entity.SlaveMasterEntity;
import net.mcreator.outlandish.entity.SpectralWarriorEntity;
import net.mcreator.outlandish.entity.SquirellEntity;
import net.mcreator.outlandish.entity.StormAtronachEntity;
import net.mcreator.outlandish.entity.StormCloudEntity;
import net.mcreator.outlandish.entity.StrangleTigerEntity;
import net.mcreator.outlandish.entity.TRexEntity;
import net.mcreator.outlandish.entity.TaurenEntity;
import net.mcreator.outlandish.entity.TaurenHerbalistEntity;
import net.mcreator.outlandish.entity.TeleportProjectileEntity;
import net.mcreator.outlandish.entity.ThornsAttackEntity;
import net.mcreator.outlandish.entity.ThunderStrikeEntity;
import net.mcreator.outlandish.entity.TreantEntity;
import net.mcreator.outlandish.entity.TrollEntity;
import net.mcreator.outlandish.entity.UmbrafenMinionEntity;
import net.mcreator.outlandish.entity.UmbrafenSeerEntity;
import net.mcreator.outlandish.entity.UndeadEntity;
import net.mcreator.outlandish.entity.UndeadSkeletonEntity;
import net.mcreator.outlandish.entity.VileMasterEntity;
import net.mcreator.outlandish.entity.VilePeasantEntity;
import net.mcreator.outlandish.entity.VioletTalbukEntity;
import net.mcreator.outlandish.entity.VoidEaterEntity;
import net.mcreator.outlandish.entity.WanderingHorseEntity;
import net.mcreator.outlandish.entity.WarlockEntity;
import net.mcreator.outlandish.entity.WhiteDirewolfEntity;
import net.mcreator.outlandish.entity.WildBearEntity;
import net.mcreator.outlandish.entity.WindrocEntity;
import net.mcreator.outlandish.entity.WorgenEntity;
import net.mcreator.outlandish.entity.YellowKodoEntity;
import net.mcreator.outlandish.entity.ZandalariEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OutlandishModEntities {
	/**
	 * Must stay above the holder fields: static fields initialize top to bottom, and every holder
	 * initializer calls register, which reads REGISTRY. Placed below them, REGISTRY would still be
	 * null when FEL_BOAR's initializer runs, and loading the class would fail with a
	 * NullPointerException. The outlandish namespace given here is also hard-coded in register's
	 * key string, so renaming it in only one place would leave each type's key naming a different
	 * id from the one it is registered under.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "outlandish");
	/**
	 * The same pattern runs through every field below. The builder object is made when this class
	 * loads, but build is called only inside the supplier that register gives REGISTRY, so
	 * FEL_BOAR.get() has no value before registration. FelBoarEntity::new fits the builder's
	 * factory because the entity classes take (EntityType, Level). sized(0.6f, 1.8f) sets width
	 * and height in blocks, the player's size: the box reaches 0.3 on each side of the mob's
	 * position, and at 1.8 high the mob needs a two-block-high opening to pass.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FelBoarEntity>> FEL_BOAR = register("fel_boar",
			EntityType.Builder.<FelBoarEntity>of(FelBoarEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MobCategory and Java class are picked separately. The category decides which group natural
	 * spawning counts the type in, while class-level behaviour, such as removal on Peaceful
	 * difficulty for Monster subclasses, comes from the class. WORGEN pairs a Monster class with
	 * MONSTER, and VILE_PEASANT pairs a PathfinderMob with CREATURE. Nothing here checks that the
	 * two agree, so a type's category has to be chosen with its class in mind.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AllySoldierEntity>> ALLY_SOLDIER = register("ally_soldier",
			EntityType.Builder.<AllySoldierEntity>of(AllySoldierEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WindrocEntity>> WINDROC = register("windroc",
			EntityType.Builder.<WindrocEntity>of(WindrocEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpectralWarriorEntity>> SPECTRAL_WARRIOR = register("spectral_warrior",
			EntityType.Builder.<SpectralWarriorEntity>of(SpectralWarriorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherDrakeEntity>> NETHER_DRAKE = register("nether_drake",
			EntityType.Builder.<NetherDrakeEntity>of(NetherDrakeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * MISC with a 0.5 by 0.5 box, as for every MISC type here except the boats. The box reaches
	 * 0.25 on each side and is half a block high, so it passes through gaps the 0.6 by 1.8 mob
	 * boxes cannot. No MISC type appears in registerAttributes, so none of them gets a default
	 * attribute set here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThunderStrikeEntity>> THUNDER_STRIKE = register("thunder_strike",
			EntityType.Builder.<ThunderStrikeEntity>of(ThunderStrikeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TeleportProjectileEntity>> TELEPORT_PROJECTILE = register("teleport_projectile",
			EntityType.Builder.<TeleportProjectileEntity>of(TeleportProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StormCloudEntity>> STORM_CLOUD = register("storm_cloud",
			EntityType.Builder.<StormCloudEntity>of(StormCloudEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DragonWelpEntity>> DRAGON_WELP = register("dragon_welp",
			EntityType.Builder.<DragonWelpEntity>of(DragonWelpEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WildBearEntity>> WILD_BEAR = register("wild_bear",
			EntityType.Builder.<WildBearEntity>of(WildBearEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SquirellEntity>> SQUIRELL = register("squirell",
			EntityType.Builder.<SquirellEntity>of(SquirellEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShepherdsDogEntity>> SHEPHERDS_DOG = register("shepherds_dog",
			EntityType.Builder.<ShepherdsDogEntity>of(ShepherdsDogEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrowEntity>> CROW = register("crow",
			EntityType.Builder.<CrowEntity>of(CrowEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NightsaberEntity>> NIGHTSABER = register("nightsaber",
			EntityType.Builder.<NightsaberEntity>of(NightsaberEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WanderingHorseEntity>> WANDERING_HORSE = register("wandering_horse",
			EntityType.Builder.<WanderingHorseEntity>of(WanderingHorseEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AuchindounSkeletonEntity>> AUCHINDOUN_SKELETON = register("auchindoun_skeleton",
			EntityType.Builder.<AuchindounSkeletonEntity>of(AuchindounSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CaveDwellerEntity>> CAVE_DWELLER = register("cave_dweller",
			EntityType.Builder.<CaveDwellerEntity>of(CaveDwellerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MudballAttackEntity>> MUDBALL_ATTACK = register("mudball_attack",
			EntityType.Builder.<MudballAttackEntity>of(MudballAttackEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HummingBirdEntity>> HUMMING_BIRD = register("humming_bird",
			EntityType.Builder.<HummingBirdEntity>of(HummingBirdEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NagrandCowEntity>> NAGRAND_COW = register("nagrand_cow",
			EntityType.Builder.<NagrandCowEntity>of(NagrandCowEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NagrandGazelleEntity>> NAGRAND_GAZELLE = register("nagrand_gazelle",
			EntityType.Builder.<NagrandGazelleEntity>of(NagrandGazelleEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CaveLurkerEntity>> CAVE_LURKER = register("cave_lurker",
			EntityType.Builder.<CaveLurkerEntity>of(CaveLurkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BasiliskEntity>> BASILISK = register("basilisk",
			EntityType.Builder.<BasiliskEntity>of(BasiliskEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DirewolfEntity>> DIREWOLF = register("direwolf",
			EntityType.Builder.<DirewolfEntity>of(DirewolfEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArrakoaWarriorEntity>> ARRAKOA_WARRIOR = register("arrakoa_warrior",
			EntityType.Builder.<ArrakoaWarriorEntity>of(ArrakoaWarriorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArakkoaMageEntity>> ARAKKOA_MAGE = register("arakkoa_mage",
			EntityType.Builder.<ArakkoaMageEntity>of(ArakkoaMageEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArakkoaHunterEntity>> ARAKKOA_HUNTER = register("arakkoa_hunter",
			EntityType.Builder.<ArakkoaHunterEntity>of(ArakkoaHunterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShroomlingEntity>> SHROOMLING = register("shroomling",
			EntityType.Builder.<ShroomlingEntity>of(ShroomlingEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodElfWarriorEntity>> BLOOD_ELF_WARRIOR = register("blood_elf_warrior",
			EntityType.Builder.<BloodElfWarriorEntity>of(BloodElfWarriorEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalweaveSpiderEntity>> CRYSTALWEAVE_SPIDER = register("crystalweave_spider",
			EntityType.Builder.<CrystalweaveSpiderEntity>of(CrystalweaveSpiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueTalbukEntity>> BLUE_TALBUK = register("blue_talbuk",
			EntityType.Builder.<BlueTalbukEntity>of(BlueTalbukEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeTalbukEntity>> ORANGE_TALBUK = register("orange_talbuk",
			EntityType.Builder.<OrangeTalbukEntity>of(OrangeTalbukEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LostWarriorEntity>> LOST_WARRIOR = register("lost_warrior",
			EntityType.Builder.<LostWarriorEntity>of(LostWarriorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VioletTalbukEntity>> VIOLET_TALBUK = register("violet_talbuk",
			EntityType.Builder.<VioletTalbukEntity>of(VioletTalbukEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PinkTalbukEntity>> PINK_TALBUK = register("pink_talbuk",
			EntityType.Builder.<PinkTalbukEntity>of(PinkTalbukEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrcWarriorEntity>> ORC_WARRIOR = register("orc_warrior",
			EntityType.Builder.<OrcWarriorEntity>of(OrcWarriorEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FelOrcEntity>> FEL_ORC = register("fel_orc",
			EntityType.Builder.<FelOrcEntity>of(FelOrcEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElekkEntity>> ELEKK = register("elekk",
			EntityType.Builder.<ElekkEntity>of(ElekkEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>of(GoblinEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DwarfEntity>> DWARF = register("dwarf",
			EntityType.Builder.<DwarfEntity>of(DwarfEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UmbrafenMinionEntity>> UMBRAFEN_MINION = register("umbrafen_minion",
			EntityType.Builder.<UmbrafenMinionEntity>of(UmbrafenMinionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UmbrafenSeerEntity>> UMBRAFEN_SEER = register("umbrafen_seer",
			EntityType.Builder.<UmbrafenSeerEntity>of(UmbrafenSeerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MurlockEntity>> MURLOCK = register("murlock",
			EntityType.Builder.<MurlockEntity>of(MurlockEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RoosterEntity>> ROOSTER = register("rooster",
			EntityType.Builder.<RoosterEntity>of(RoosterEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TreantEntity>> TREANT = register("treant",
			EntityType.Builder.<TreantEntity>of(TreantEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrcShamanEntity>> ORC_SHAMAN = register("orc_shaman",
			EntityType.Builder.<OrcShamanEntity>of(OrcShamanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrcShamanProjectileEntity>> ORC_SHAMAN_PROJECTILE = register("orc_shaman_projectile",
			EntityType.Builder.<OrcShamanProjectileEntity>of(OrcShamanProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DraeneiWarriorEntity>> DRAENEI_WARRIOR = register("draenei_warrior",
			EntityType.Builder.<DraeneiWarriorEntity>of(DraeneiWarriorEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DraeneiPriestEntity>> DRAENEI_PRIEST = register("draenei_priest",
			EntityType.Builder.<DraeneiPriestEntity>of(DraeneiPriestEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DraeneiBlastEntity>> DRAENEI_BLAST = register("draenei_blast",
			EntityType.Builder.<DraeneiBlastEntity>of(DraeneiBlastEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<OgreEntity>> OGRE = register("ogre",
			EntityType.Builder.<OgreEntity>of(OgreEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OgreMageEntity>> OGRE_MAGE = register("ogre_mage",
			EntityType.Builder.<OgreMageEntity>of(OgreMageEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodElfPriestEntity>> BLOOD_ELF_PRIEST = register("blood_elf_priest",
			EntityType.Builder.<BloodElfPriestEntity>of(BloodElfPriestEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IllidariWorkerEntity>> ILLIDARI_WORKER = register("illidari_worker",
			EntityType.Builder.<IllidariWorkerEntity>of(IllidariWorkerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FenStriderEntity>> FEN_STRIDER = register("fen_strider",
			EntityType.Builder.<FenStriderEntity>of(FenStriderEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RavagerEntity>> RAVAGER = register("ravager",
			EntityType.Builder.<RavagerEntity>of(RavagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MyrmidonWarriorEntity>> MYRMIDON_WARRIOR = register("myrmidon_warrior",
			EntityType.Builder.<MyrmidonWarriorEntity>of(MyrmidonWarriorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MyrmidonSorceressEntity>> MYRMIDON_SORCERESS = register("myrmidon_sorceress",
			EntityType.Builder.<MyrmidonSorceressEntity>of(MyrmidonSorceressEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * EEL, GOLDFISH and ORCA are the only WATER_CREATURE types here, so natural spawning counts
	 * them apart from the land CREATURE group. Their hitbox is still the 0.6 by 1.8 every mob type
	 * here uses, and like any land mob they need entries in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EelEntity>> EEL = register("eel",
			EntityType.Builder.<EelEntity>of(EelEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldfishEntity>> GOLDFISH = register("goldfish",
			EntityType.Builder.<GoldfishEntity>of(GoldfishEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrcaEntity>> ORCA = register("orca",
			EntityType.Builder.<OrcaEntity>of(OrcaEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));
	/**
	 * WARLOCK.get() returns an EntityType<WarlockEntity> whose factory calls WarlockEntity's
	 * (EntityType, Level) constructor, which passes both straight to Monster. The holder's type
	 * argument keeps that link in the type system, so code that spawns through this holder gets a
	 * WarlockEntity without casting.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WarlockEntity>> WARLOCK = register("warlock",
			EntityType.Builder.<WarlockEntity>of(WarlockEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HumanMageEntity>> HUMAN_MAGE = register("human_mage",
			EntityType.Builder.<HumanMageEntity>of(HumanMageEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MageSpectralEntity>> MAGE_SPECTRAL = register("mage_spectral",
			EntityType.Builder.<MageSpectralEntity>of(MageSpectralEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NightelfHealerEntity>> NIGHTELF_HEALER = register("nightelf_healer",
			EntityType.Builder.<NightelfHealerEntity>of(NightelfHealerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NightelfProtectorEntity>> NIGHTELF_PROTECTOR = register("nightelf_protector",
			EntityType.Builder.<NightelfProtectorEntity>of(NightelfProtectorEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidEaterEntity>> VOID_EATER = register("void_eater",
			EntityType.Builder.<VoidEaterEntity>of(VoidEaterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The hitbox does not follow the stats: VILE_MASTER gets the same 0.6 by 1.8 box as a
	 * 10-health type. Its 100 health, armor 4 and damage 8 come only from
	 * VileMasterEntity.createAttributes by way of registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VileMasterEntity>> VILE_MASTER = register("vile_master",
			EntityType.Builder.<VileMasterEntity>of(VileMasterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ClefthoofEntity>> CLEFTHOOF = register("clefthoof",
			EntityType.Builder.<ClefthoofEntity>of(ClefthoofEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ImpEntity>> IMP = register("imp",
			EntityType.Builder.<ImpEntity>of(ImpEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosionSpellEntity>> EXPLOSION_SPELL = register("explosion_spell",
			EntityType.Builder.<ExplosionSpellEntity>of(ExplosionSpellEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuldanEntity>> GULDAN = register("guldan",
			EntityType.Builder.<GuldanEntity>of(GuldanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireBlastEntity>> FIRE_BLAST = register("fire_blast",
			EntityType.Builder.<FireBlastEntity>of(FireBlastEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoglordEntity>> BOGLORD = register("boglord",
			EntityType.Builder.<BoglordEntity>of(BoglordEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthGolemEntity>> EARTH_GOLEM = register("earth_golem",
			EntityType.Builder.<EarthGolemEntity>of(EarthGolemEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SlaveMasterEntity>> SLAVE_MASTER = register("slave_master",
			EntityType.Builder.<SlaveMasterEntity>of(SlaveMasterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OgreChiefEntity>> OGRE_CHIEF = register("ogre_chief",
			EntityType.Builder.<OgreChiefEntity>of(OgreChiefEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AzsharaChampionEntity>> AZSHARA_CHAMPION = register("azshara_champion",
			EntityType.Builder.<AzsharaChampionEntity>of(AzsharaChampionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonFlayerEntity>> CRIMSON_FLAYER = register("crimson_flayer",
			EntityType.Builder.<CrimsonFlayerEntity>of(CrimsonFlayerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalTalbukEntity>> CRYSTAL_TALBUK = register("crystal_talbuk",
			EntityType.Builder.<CrystalTalbukEntity>of(CrystalTalbukEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleNetherDrakeEntity>> PURPLE_NETHER_DRAKE = register("purple_nether_drake",
			EntityType.Builder.<PurpleNetherDrakeEntity>of(PurpleNetherDrakeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FelReaverEntity>> FEL_REAVER = register("fel_reaver",
			EntityType.Builder.<FelReaverEntity>of(FelReaverEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DoomwalkerEntity>> DOOMWALKER = register("doomwalker",
			EntityType.Builder.<DoomwalkerEntity>of(DoomwalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PainMistressEntity>> PAIN_MISTRESS = register("pain_mistress",
			EntityType.Builder.<PainMistressEntity>of(PainMistressEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StormAtronachEntity>> STORM_ATRONACH = register("storm_atronach",
			EntityType.Builder.<StormAtronachEntity>of(StormAtronachEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MageSkeletonEntity>> MAGE_SKELETON = register("mage_skeleton",
			EntityType.Builder.<MageSkeletonEntity>of(MageSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThornsAttackEntity>> THORNS_ATTACK = register("thorns_attack",
			EntityType.Builder.<ThornsAttackEntity>of(ThornsAttackEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadSkeletonEntity>> UNDEAD_SKELETON = register("undead_skeleton",
			EntityType.Builder.<UndeadSkeletonEntity>of(UndeadSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostAttackBallEntity>> FROST_ATTACK_BALL = register("frost_attack_ball",
			EntityType.Builder.<FrostAttackBallEntity>of(FrostAttackBallEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadEntity>> UNDEAD = register("undead",
			EntityType.Builder.<UndeadEntity>of(UndeadEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrollEntity>> TROLL = register("troll",
			EntityType.Builder.<TrollEntity>of(TrollEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TaurenEntity>> TAUREN = register("tauren",
			EntityType.Builder.<TaurenEntity>of(TaurenEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PirateEntity>> PIRATE = register("pirate",
			EntityType.Builder.<PirateEntity>of(PirateEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * WORGEN pairs MONSTER with a Monster class, so it spawns in the MONSTER group and, being a
	 * Monster, is removed on Peaceful difficulty. Its createAttributes sets speed 0.3, health 20
	 * and damage 3.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WorgenEntity>> WORGEN = register("worgen",
			EntityType.Builder.<WorgenEntity>of(WorgenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrangleTigerEntity>> STRANGLE_TIGER = register("strangle_tiger",
			EntityType.Builder.<StrangleTigerEntity>of(StrangleTigerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DodoBirdEntity>> DODO_BIRD = register("dodo_bird",
			EntityType.Builder.<DodoBirdEntity>of(DodoBirdEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackApeEntity>> BLACK_APE = register("black_ape",
			EntityType.Builder.<BlackApeEntity>of(BlackApeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DinosaurEntity>> DINOSAUR = register("dinosaur",
			EntityType.Builder.<DinosaurEntity>of(DinosaurEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InsectEntity>> INSECT = register("insect",
			EntityType.Builder.<InsectEntity>of(InsectEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ForsakenEntity>> FORSAKEN = register("forsaken",
			EntityType.Builder.<ForsakenEntity>of(ForsakenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TaurenHerbalistEntity>> TAUREN_HERBALIST = register("tauren_herbalist",
			EntityType.Builder.<TaurenHerbalistEntity>of(TaurenHerbalistEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GnomeEntity>> GNOME = register("gnome",
			EntityType.Builder.<GnomeEntity>of(GnomeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HalehEntity>> HALEH = register("haleh",
			EntityType.Builder.<HalehEntity>of(HalehEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TRexEntity>> T_REX = register("t_rex",
			EntityType.Builder.<TRexEntity>of(TRexEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<QueenMotherEntity>> QUEEN_MOTHER = register("queen_mother",
			EntityType.Builder.<QueenMotherEntity>of(QueenMotherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZandalariEntity>> ZANDALARI = register("zandalari",
			EntityType.Builder.<ZandalariEntity>of(ZandalariEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CentaurEntity>> CENTAUR = register("centaur",
			EntityType.Builder.<CentaurEntity>of(CentaurEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KodoEntity>> KODO = register("kodo",
			EntityType.Builder.<KodoEntity>of(KodoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VilePeasantEntity>> VILE_PEASANT = register("vile_peasant",
			EntityType.Builder.<VilePeasantEntity>of(VilePeasantEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FurbolgEntity>> FURBOLG = register("furbolg",
			EntityType.Builder.<FurbolgEntity>of(FurbolgEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FurbolgMageEntity>> FURBOLG_MAGE = register("furbolg_mage",
			EntityType.Builder.<FurbolgMageEntity>of(FurbolgMageEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HarpyEntity>> HARPY = register("harpy",
			EntityType.Builder.<HarpyEntity>of(HarpyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HarpyQueenEntity>> HARPY_QUEEN = register("harpy_queen",
			EntityType.Builder.<HarpyQueenEntity>of(HarpyQueenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Boat is built through a three-argument constructor, so a lambda adapts it to the builder's
	 * (type, world) factory and adds the third argument: a supplier of this boat's item from
	 * OutlandishModItems. Passing a supplier rather than the item defers reading the item holder
	 * until the boat calls the supplier, since that holder is bound only after item registration.
	 * 1.375 by 0.5625 is the vanilla boat's box, wider than it is tall. Boat is not a
	 * LivingEntity, so no boat type has, or could have, a line in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> FINEWOOD_BOAT = register("finewood_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> OutlandishModItems.FINEWOOD_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> SENILE_BOAT = register("senile_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> OutlandishModItems.SENILE_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> FIRWOOD_BOAT = register("firwood_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> OutlandishModItems.FIRWOOD_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> ELVISH_BOAT = register("elvish_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> OutlandishModItems.ELVISH_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> ELDERWOOD_BOAT = register("elderwood_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> OutlandishModItems.ELDERWOOD_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> PINEWOOD_BOAT = register("pinewood_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> OutlandishModItems.PINEWOOD_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * The seven boat fields differ only in their name and in which OutlandishModItems holder their
	 * supplier reads. A copied line that keeps the old item would make two boat types share one
	 * item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> ECODOME_BOAT = register("ecodome_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> OutlandishModItems.ECODOME_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * Field order decides only the order in which register is called and entries reach REGISTRY.
	 * Each id comes from its name string alone, so placing this type after the boats changes no
	 * id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YellowKodoEntity>> YELLOW_KODO = register("yellow_kodo",
			EntityType.Builder.<YellowKodoEntity>of(YellowKodoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenRaptorEntity>> GREEN_RAPTOR = register("green_raptor",
			EntityType.Builder.<GreenRaptorEntity>of(GreenRaptorEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackNightsaberEntity>> BLACK_NIGHTSABER = register("black_nightsaber",
			EntityType.Builder.<BlackNightsaberEntity>of(BlackNightsaberEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteDirewolfEntity>> WHITE_DIREWOLF = register("white_direwolf",
			EntityType.Builder.<WhiteDirewolfEntity>of(WhiteDirewolfEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * A new living type needs both a holder here and a matching put line in registerAttributes.
	 * The holder alone registers the type but leaves it with no default attribute set.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScoutOrcEntity>> SCOUT_ORC = register("scout_orc",
			EntityType.Builder.<ScoutOrcEntity>of(ScoutOrcEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * Wraps DeferredRegister.register so each field supplies only a short name and a builder. The
	 * supplier passed on defers build until REGISTRY's registry event. The returned holder is
	 * typed to the builder's class T, so registerAttributes can read FEL_BOAR.get() as an
	 * EntityType<FelBoarEntity> with no casts. Because T comes from the builder, a builder for one
	 * class cannot be stored in a holder declared for another; the compiler rejects the field.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key is the registry name under the outlandish namespace and is handed to build, so
		// the built type's key names the same id as its holder: fel_boar becomes
		// outlandish:fel_boar. ResourceLocation.parse throws for a path with characters outside
		// lowercase letters, digits and _ - . /. Since it runs inside the supplier, a name with a
		// capital or a space fails during registration, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("outlandish:" + registryname))));
	}

	// Hostile mobs are Monsters with 20 health, bosses 100, the rest 10.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The event fires after the registry events, which is why each holder's get() here returns
		// a bound type. Every line runs one chain: the entity class's static createAttributes
		// returns a builder, build turns it into an AttributeSupplier, and put stores that as the
		// type's default set for new entities. Every non-MISC holder above has exactly one line
		// here, in the same order as the fields, and no MISC holder has one.
		event.put(FEL_BOAR.get(), FelBoarEntity.createAttributes().build());
		event.put(ALLY_SOLDIER.get(), AllySoldierEntity.createAttributes().build());
		// WindrocEntity.createAttributes sets speed 0.25, health 10 and damage 2 on top of the mob
		// defaults. A windroc therefore starts at 10 health, 5 hearts, with its follow range left
		// at what Mob.createMobAttributes gives.
		event.put(WINDROC.get(), WindrocEntity.createAttributes().build());
		event.put(SPECTRAL_WARRIOR.get(), SpectralWarriorEntity.createAttributes().build());
		event.put(NETHER_DRAKE.get(), NetherDrakeEntity.createAttributes().build());
		event.put(DRAGON_WELP.get(), DragonWelpEntity.createAttributes().build());
		// WildBearEntity's 0.25 replaces the 0.7 default base of MOVEMENT_SPEED, which is what
		// makes these PathfinderMob types slower than the 0.3 Monster ones such as WARLOCK.
		event.put(WILD_BEAR.get(), WildBearEntity.createAttributes().build());
		event.put(SQUIRELL.get(), SquirellEntity.createAttributes().build());
		event.put(SHEPHERDS_DOG.get(), ShepherdsDogEntity.createAttributes().build());
		event.put(CROW.get(), CrowEntity.createAttributes().build());
		event.put(NIGHTSABER.get(), NightsaberEntity.createAttributes().build());
		event.put(WANDERING_HORSE.get(), WanderingHorseEntity.createAttributes().build());
		event.put(AUCHINDOUN_SKELETON.get(), AuchindounSkeletonEntity.createAttributes().build());
		event.put(CAVE_DWELLER.get(), CaveDwellerEntity.createAttributes().build());
		event.put(HUMMING_BIRD.get(), HummingBirdEntity.createAttributes().build());
		event.put(NAGRAND_COW.get(), NagrandCowEntity.createAttributes().build());
		event.put(NAGRAND_GAZELLE.get(), NagrandGazelleEntity.createAttributes().build());
		event.put(CAVE_LURKER.get(), CaveLurkerEntity.createAttributes().build());
		event.put(BASILISK.get(), BasiliskEntity.createAttributes().build());
		event.put(DIREWOLF.get(), DirewolfEntity.createAttributes().build());
		event.put(ARRAKOA_WARRIOR.get(), ArrakoaWarriorEntity.createAttributes().build());
		event.put(ARAKKOA_MAGE.get(), ArakkoaMageEntity.createAttributes().build());
		event.put(ARAKKOA_HUNTER.get(), ArakkoaHunterEntity.createAttributes().build());
		event.put(SHROOMLING.get(), ShroomlingEntity.createAttributes().build());
		event.put(BLOOD_ELF_WARRIOR.get(), BloodElfWarriorEntity.createAttributes().build());
		event.put(CRYSTALWEAVE_SPIDER.get(), CrystalweaveSpiderEntity.createAttributes().build());
		event.put(BLUE_TALBUK.get(), BlueTalbukEntity.createAttributes().build());
		event.put(ORANGE_TALBUK.get(), OrangeTalbukEntity.createAttributes().build());
		event.put(LOST_WARRIOR.get(), LostWarriorEntity.createAttributes().build());
		event.put(VIOLET_TALBUK.get(), VioletTalbukEntity.createAttributes().build());
		event.put(PINK_TALBUK.get(), PinkTalbukEntity.createAttributes().build());
		event.put(ORC_WARRIOR.get(), OrcWarriorEntity.createAttributes().build());
		event.put(FEL_ORC.get(), FelOrcEntity.createAttributes().build());
		event.put(ELEKK.get(), ElekkEntity.createAttributes().build());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().build());
		event.put(DWARF.get(), DwarfEntity.createAttributes().build());
		event.put(UMBRAFEN_MINION.get(), UmbrafenMinionEntity.createAttributes().build());
		event.put(UMBRAFEN_SEER.get(), UmbrafenSeerEntity.createAttributes().build());
		event.put(MURLOCK.get(), MurlockEntity.createAttributes().build());
		event.put(ROOSTER.get(), RoosterEntity.createAttributes().build());
		event.put(TREANT.get(), TreantEntity.createAttributes().build());
		event.put(ORC_SHAMAN.get(), OrcShamanEntity.createAttributes().build());
		event.put(DRAENEI_WARRIOR.get(), DraeneiWarriorEntity.createAttributes().build());
		event.put(DRAENEI_PRIEST.get(), DraeneiPriestEntity.createAttributes().build());
		event.put(OGRE.get(), OgreEntity.createAttributes().build());
		event.put(OGRE_MAGE.get(), OgreMageEntity.createAttributes().build());
		event.put(BLOOD_ELF_PRIEST.get(), BloodElfPriestEntity.createAttributes().build());
		event.put(ILLIDARI_WORKER.get(), IllidariWorkerEntity.createAttributes().build());
		event.put(FEN_STRIDER.get(), FenStriderEntity.createAttributes().build());
		event.put(RAVAGER.get(), RavagerEntity.createAttributes().build());
		event.put(MYRMIDON_WARRIOR.get(), MyrmidonWarriorEntity.createAttributes().build());
		event.put(MYRMIDON_SORCERESS.get(), MyrmidonSorceressEntity.createAttributes().build());
		// Water types need an entry as much as land ones: the need for default attributes comes
		// from being a living entity, not from MobCategory, so EEL, GOLDFISH and ORCA each have
		// their line.
		event.put(EEL.get(), EelEntity.createAttributes().build());
		event.put(GOLDFISH.get(), GoldfishEntity.createAttributes().build());
		event.put(ORCA.get(), OrcaEntity.createAttributes().build());
		// WarlockEntity gives speed 0.3, health 20 and damage 3. The 20 equals MAX_HEALTH's
		// default base, so that add restates it. ATTACK_DAMAGE is absent from the mob defaults and
		// exists on this type only because createAttributes adds it.
		event.put(WARLOCK.get(), WarlockEntity.createAttributes().build());
		event.put(HUMAN_MAGE.get(), HumanMageEntity.createAttributes().build());
		event.put(MAGE_SPECTRAL.get(), MageSpectralEntity.createAttributes().build());
		event.put(NIGHTELF_HEALER.get(), NightelfHealerEntity.createAttributes().build());
		event.put(NIGHTELF_PROTECTOR.get(), NightelfProtectorEntity.createAttributes().build());
		// VOID_EATER gets the same numbers as WARLOCK and WORGEN, but each line calls its own
		// class's createAttributes. Each type therefore gets its own supplier, and changing one
		// class's values leaves the others alone.
		event.put(VOID_EATER.get(), VoidEaterEntity.createAttributes().build());
		// Worked values: VileMasterEntity yields speed 0.3, health 100, armor 4 and damage 8. This
		// type starts at 50 hearts, five times the 20 of WARLOCK or WORGEN, with armor above the
		// attribute's default base of 0.
		event.put(VILE_MASTER.get(), VileMasterEntity.createAttributes().build());
		event.put(CLEFTHOOF.get(), ClefthoofEntity.createAttributes().build());
		event.put(IMP.get(), ImpEntity.createAttributes().build());
		event.put(GULDAN.get(), GuldanEntity.createAttributes().build());
		event.put(BOGLORD.get(), BoglordEntity.createAttributes().build());
		event.put(EARTH_GOLEM.get(), EarthGolemEntity.createAttributes().build());
		event.put(SLAVE_MASTER.get(), SlaveMasterEntity.createAttributes().build());
		event.put(OGRE_CHIEF.get(), OgreChiefEntity.createAttributes().build());
		event.put(AZSHARA_CHAMPION.get(), AzsharaChampionEntity.createAttributes().build());
		event.put(CRIMSON_FLAYER.get(), CrimsonFlayerEntity.createAttributes().build());
		event.put(CRYSTAL_TALBUK.get(), CrystalTalbukEntity.createAttributes().build());
		event.put(PURPLE_NETHER_DRAKE.get(), PurpleNetherDrakeEntity.createAttributes().build());
		event.put(FEL_REAVER.get(), FelReaverEntity.createAttributes().build());
		event.put(DOOMWALKER.get(), DoomwalkerEntity.createAttributes().build());
		event.put(PAIN_MISTRESS.get(), PainMistressEntity.createAttributes().build());
		event.put(STORM_ATRONACH.get(), StormAtronachEntity.createAttributes().build());
		event.put(MAGE_SKELETON.get(), MageSkeletonEntity.createAttributes().build());
		event.put(UNDEAD_SKELETON.get(), UndeadSkeletonEntity.createAttributes().build());
		event.put(UNDEAD.get(), UndeadEntity.createAttributes().build());
		event.put(TROLL.get(), TrollEntity.createAttributes().build());
		event.put(TAUREN.get(), TaurenEntity.createAttributes().build());
		event.put(PIRATE.get(), PirateEntity.createAttributes().build());
		event.put(WORGEN.get(), WorgenEntity.createAttributes().build());
		event.put(STRANGLE_TIGER.get(), StrangleTigerEntity.createAttributes().build());
		event.put(DODO_BIRD.get(), DodoBirdEntity.createAttributes().build());
		event.put(BLACK_APE.get(), BlackApeEntity.createAttributes().build());
		event.put(DINOSAUR.get(), DinosaurEntity.createAttributes().build());
		event.put(INSECT.get(), InsectEntity.createAttributes().build());
		event.put(FORSAKEN.get(), ForsakenEntity.createAttributes().build());
		event.put(TAUREN_HERBALIST.get(), TaurenHerbalistEntity.createAttributes().build());
		event.put(GNOME.get(), GnomeEntity.createAttributes().build());
		event.put(HALEH.get(), HalehEntity.createAttributes().build());
		event.put(T_REX.get(), TRexEntity.createAttributes().build());
		event.put(QUEEN_MOTHER.get(), QueenMotherEntity.createAttributes().build());
		// ZandalariEntity.createAttributes makes a fresh builder on each call, so the supplier
		// built here holds only this type's 0.25, 10 and 2 and shares no builder with any other
		// line.
		event.put(ZANDALARI.get(), ZandalariEntity.createAttributes().build());
		event.put(CENTAUR.get(), CentaurEntity.createAttributes().build());
		event.put(KODO.get(), KodoEntity.createAttributes().build());
		// VilePeasantEntity sets health 10 and damage 2, so next to WORGEN's 20 and 3 a peasant
		// has half the health and two thirds of the damage. As a PathfinderMob registered in
		// CREATURE, it is not counted with the MONSTER types.
		event.put(VILE_PEASANT.get(), VilePeasantEntity.createAttributes().build());
		event.put(FURBOLG.get(), FurbolgEntity.createAttributes().build());
		event.put(FURBOLG_MAGE.get(), FurbolgMageEntity.createAttributes().build());
		event.put(HARPY.get(), HarpyEntity.createAttributes().build());
		event.put(HARPY_QUEEN.get(), HarpyQueenEntity.createAttributes().build());
		// The list jumps from HARPY_QUEEN to YELLOW_KODO because the seven boat holders declared
		// between them are EntityType<Boat>. put takes only an EntityType of a LivingEntity, so a
		// boat line would not compile.
		event.put(YELLOW_KODO.get(), YellowKodoEntity.createAttributes().build());
		event.put(GREEN_RAPTOR.get(), GreenRaptorEntity.createAttributes().build());
		event.put(BLACK_NIGHTSABER.get(), BlackNightsaberEntity.createAttributes().build());
		// WhiteDirewolfEntity shares the 0.25, 10 and 2 of the other PathfinderMob classes here,
		// so its defaults match WILD_BEAR's, WINDROC's and YELLOW_KODO's.
		event.put(WHITE_DIREWOLF.get(), WhiteDirewolfEntity.createAttributes().build());
		// A living type left out of this list has no default attribute set to create its entities
		// from, so each new non-MISC holder needs its line here as well.
		event.put(SCOUT_ORC.get(), ScoutOrcEntity.createAttributes().build());
	}
}
