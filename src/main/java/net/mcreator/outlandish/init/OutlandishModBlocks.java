package net.mcreator.outlandish.init;

import java.util.function.Function;
import net.mcreator.outlandish.block.AlteracGrassBlock;
import net.mcreator.outlandish.block.ArathiGrassBlock;
import net.mcreator.outlandish.block.ArathiMeadowBlock;
import net.mcreator.outlandish.block.AutumnPumpkinBlock;
import net.mcreator.outlandish.block.AutumnSeedsBlock;
import net.mcreator.outlandish.block.BronzeBlockBlock;
import net.mcreator.outlandish.block.BronzeDoorBlock;
import net.mcreator.outlandish.block.BronzeOreBlock;
import net.mcreator.outlandish.block.BronzeTrapdoorBlock;
import net.mcreator.outlandish.block.DarkpineLeavesBlock;
import net.mcreator.outlandish.block.DarkpineSaplingBlock;
import net.mcreator.outlandish.block.DarkshoreGrassBlock;
import net.mcreator.outlandish.block.DesolaceBrickSlabBlock;
import net.mcreator.outlandish.block.DesolaceBrickStairsBlock;
import net.mcreator.outlandish.block.DesolaceBrickWallBlock;
import net.mcreator.outlandish.block.DesolaceBricksBlock;
import net.mcreator.outlandish.block.DesolaceRockBlock;
import net.mcreator.outlandish.block.DesolaceSlabBlock;
import net.mcreator.outlandish.block.DesolaceStairsBlock;
import net.mcreator.outlandish.block.DesolaceTreeBlock;
import net.mcreator.outlandish.block.DesolaceWallBlock;
import net.mcreator.outlandish.block.DinosaurScaleBlockBlock;
import net.mcreator.outlandish.block.DinosaurScaleSlabBlock;
import net.mcreator.outlandish.block.DinosaurScaleStairsBlock;
import net.mcreator.outlandish.block.DriedGrassBlock;
import net.mcreator.outlandish.block.EcodomeHangingSignBlock;
import net.mcreator.outlandish.block.EcodomeSignBlock;
import net.mcreator.outlandish.block.EcodomeWallHangingSignBlock;
import net.mcreator.outlandish.block.EcodomeWallSignBlock;
import net.mcreator.outlandish.block.ElderwoodHangingSignBlock;
import net.mcreator.outlandish.block.ElderwoodSignBlock;
import net.mcreator.outlandish.block.ElderwoodWallHangingSignBlock;
import net.mcreator.outlandish.block.ElderwoodWallSignBlock;
import net.mcreator.outlandish.block.ElvishHangingSignBlock;
import net.mcreator.outlandish.block.ElvishSignBlock;
import net.mcreator.outlandish.block.ElvishWallHangingSignBlock;
import net.mcreator.outlandish.block.ElvishWallSignBlock;
import net.mcreator.outlandish.block.EternalCampfireBlock;
import net.mcreator.outlandish.block.FinewoodHangingSignBlock;
import net.mcreator.outlandish.block.FinewoodSignBlock;
import net.mcreator.outlandish.block.FinewoodWallHangingSignBlock;
import net.mcreator.outlandish.block.FinewoodWallSignBlock;
import net.mcreator.outlandish.block.FirwoodHangingSignBlock;
import net.mcreator.outlandish.block.FirwoodSignBlock;
import net.mcreator.outlandish.block.FirwoodWallHangingSignBlock;
import net.mcreator.outlandish.block.FirwoodWallSignBlock;
import net.mcreator.outlandish.block.GreydaisyBlock;
import net.mcreator.outlandish.block.HornflowersBlock;
import net.mcreator.outlandish.block.MorrowGroundBlock;
import net.mcreator.outlandish.block.MorrowWeedsBlock;
import net.mcreator.outlandish.block.OminousWeedsBlock;
import net.mcreator.outlandish.block.PinewoodHangingSignBlock;
import net.mcreator.outlandish.block.PinewoodSignBlock;
import net.mcreator.outlandish.block.PinewoodWallHangingSignBlock;
import net.mcreator.outlandish.block.PinewoodWallSignBlock;
import net.mcreator.outlandish.block.PirateFlagBlock;
import net.mcreator.outlandish.block.RaspberriesBushBlock;
import net.mcreator.outlandish.block.SenileHangingSignBlock;
import net.mcreator.outlandish.block.SenileSignBlock;
import net.mcreator.outlandish.block.SenileWallHangingSignBlock;
import net.mcreator.outlandish.block.SenileWallSignBlock;
import net.mcreator.outlandish.block.SilvermoonBedBlock;
import net.mcreator.outlandish.block.SmallBirchTreeBlock;
import net.mcreator.outlandish.block.SnowyPileBlock;
import net.mcreator.outlandish.block.StrawgrassBlock;
import net.mcreator.outlandish.block.SummerLeavesBlock;
import net.mcreator.outlandish.block.TaurenTotemBlock;
import net.mcreator.outlandish.block.TinBlockBlock;
import net.mcreator.outlandish.block.TinDoorBlock;
import net.mcreator.outlandish.block.TinOreBlock;
import net.mcreator.outlandish.block.TinTrapdoorBlock;
import net.mcreator.outlandish.block.TrollTotemBlock;
import net.mcreator.outlandish.block.WestfallLeavesBlock;
import net.mcreator.outlandish.block.WestfallSaplingBlock;
import net.mcreator.outlandish.block.WestfallStrawBlock;
import net.mcreator.outlandish.block.WildSugarcaneBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks, adds the sign wood types on the client and
 * attaches sign and hanging sign blocks to their block entity types.
 */
@EventBusSubscriber
public class OutlandishModBlocks {
/**
 * This field has to stay above every block field. Static initializers run top to bottom, so a
 * register call placed before it would find REGISTRY still null and throw while the class loads.
 * Each name becomes a path under the "outlandish" namespace, so WILD_SUGARCANE is stored as
 * "outlandish:wild_sugarcane". Names must therefore be unique, lowercase resource paths.
 */
public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("outlandish");
	/**
	 * The string, not the field name, is the stored block id. Changing a string leaves blocks
	 * saved under the old id unresolved in existing worlds, while renaming the field is only a
	 * source change.
	 */
	public static final DeferredBlock<Block> WILD_SUGARCANE = register("wild_sugarcane", WildSugarcaneBlock::new);
	public static final DeferredBlock<Block> TAUREN_TOTEM = register("tauren_totem", TaurenTotemBlock::new);
	public static final DeferredBlock<Block> PIRATE_FLAG = register("pirate_flag", PirateFlagBlock::new);
	public static final DeferredBlock<Block> TROLL_TOTEM = register("troll_totem", TrollTotemBlock::new);
	public static final DeferredBlock<Block> DINOSAUR_SCALE_BLOCK = register("dinosaur_scale_block", DinosaurScaleBlockBlock::new);
	public static final DeferredBlock<Block> DINOSAUR_SCALE_STAIRS = register("dinosaur_scale_stairs", DinosaurScaleStairsBlock::new);
	public static final DeferredBlock<Block> DINOSAUR_SCALE_SLAB = register("dinosaur_scale_slab", DinosaurScaleSlabBlock::new);
	public static final DeferredBlock<Block> DESOLACE_ROCK = register("desolace_rock", DesolaceRockBlock::new);
	public static final DeferredBlock<Block> ARATHI_MEADOW = register("arathi_meadow", ArathiMeadowBlock::new);
	public static final DeferredBlock<Block> DESOLACE_TREE = register("desolace_tree", DesolaceTreeBlock::new);
	public static final DeferredBlock<Block> SMALL_BIRCH_TREE = register("small_birch_tree", SmallBirchTreeBlock::new);
	public static final DeferredBlock<Block> ARATHI_GRASS = register("arathi_grass", ArathiGrassBlock::new);
	public static final DeferredBlock<Block> DESOLACE_BRICKS = register("desolace_bricks", DesolaceBricksBlock::new);
	public static final DeferredBlock<Block> DESOLACE_STAIRS = register("desolace_stairs", DesolaceStairsBlock::new);
	public static final DeferredBlock<Block> DESOLACE_SLAB = register("desolace_slab", DesolaceSlabBlock::new);
	public static final DeferredBlock<Block> DESOLACE_WALL = register("desolace_wall", DesolaceWallBlock::new);
	public static final DeferredBlock<Block> DESOLACE_BRICK_STAIRS = register("desolace_brick_stairs", DesolaceBrickStairsBlock::new);
	public static final DeferredBlock<Block> DESOLACE_BRICK_SLAB = register("desolace_brick_slab", DesolaceBrickSlabBlock::new);
	public static final DeferredBlock<Block> DESOLACE_BRICK_WALL = register("desolace_brick_wall", DesolaceBrickWallBlock::new);
	public static final DeferredBlock<Block> TIN_ORE = register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> BRONZE_ORE = register("bronze_ore", BronzeOreBlock::new);
	public static final DeferredBlock<Block> ETERNAL_CAMPFIRE = register("eternal_campfire", EternalCampfireBlock::new);
	public static final DeferredBlock<Block> BRONZE_TRAPDOOR = register("bronze_trapdoor", BronzeTrapdoorBlock::new);
	public static final DeferredBlock<Block> TIN_TRAPDOOR = register("tin_trapdoor", TinTrapdoorBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = register("bronze_block", BronzeBlockBlock::new);
	public static final DeferredBlock<Block> TIN_DOOR = register("tin_door", TinDoorBlock::new);
	public static final DeferredBlock<Block> BRONZE_DOOR = register("bronze_door", BronzeDoorBlock::new);
	public static final DeferredBlock<Block> DARKSHORE_GRASS = register("darkshore_grass", DarkshoreGrassBlock::new);
	public static final DeferredBlock<Block> OMINOUS_WEEDS = register("ominous_weeds", OminousWeedsBlock::new);
	public static final DeferredBlock<Block> GREYDAISY = register("greydaisy", GreydaisyBlock::new);
	public static final DeferredBlock<Block> HORNFLOWERS = register("hornflowers", HornflowersBlock::new);
	public static final DeferredBlock<Block> STRAWGRASS = register("strawgrass", StrawgrassBlock::new);
	public static final DeferredBlock<Block> WESTFALL_STRAW = register("westfall_straw", WestfallStrawBlock::new);
	public static final DeferredBlock<Block> DRIED_GRASS = register("dried_grass", DriedGrassBlock::new);
	public static final DeferredBlock<Block> WESTFALL_LEAVES = register("westfall_leaves", WestfallLeavesBlock::new);
	public static final DeferredBlock<Block> SUMMER_LEAVES = register("summer_leaves", SummerLeavesBlock::new);
	public static final DeferredBlock<Block> WESTFALL_SAPLING = register("westfall_sapling", WestfallSaplingBlock::new);
	public static final DeferredBlock<Block> MORROW_GROUND = register("morrow_ground", MorrowGroundBlock::new);
	public static final DeferredBlock<Block> DARKPINE_LEAVES = register("darkpine_leaves", DarkpineLeavesBlock::new);
	public static final DeferredBlock<Block> MORROW_WEEDS = register("morrow_weeds", MorrowWeedsBlock::new);
	public static final DeferredBlock<Block> DARKPINE_SAPLING = register("darkpine_sapling", DarkpineSaplingBlock::new);
	public static final DeferredBlock<Block> ALTERAC_GRASS = register("alterac_grass", AlteracGrassBlock::new);
	public static final DeferredBlock<Block> SNOWY_PILE = register("snowy_pile", SnowyPileBlock::new);
	public static final DeferredBlock<Block> AUTUMN_PUMPKIN = register("autumn_pumpkin", AutumnPumpkinBlock::new);
	public static final DeferredBlock<Block> AUTUMN_SEEDS = register("autumn_seeds", AutumnSeedsBlock::new);
	public static final DeferredBlock<Block> RASPBERRIES_BUSH = register("raspberries_bush", RaspberriesBushBlock::new);
	/**
	 * Each sign wood comes as four blocks: standing, wall, hanging and wall hanging. A new wood
	 * needs all four here, both pairs in registerSigns and both wood types in clientSetup, or its
	 * signs lose their block entity or their texture.
	 */
	public static final DeferredBlock<Block> FINEWOOD_SIGN = register("finewood_sign", FinewoodSignBlock::new);
	public static final DeferredBlock<Block> FINEWOOD_WALL_SIGN = register("finewood_wall_sign", FinewoodWallSignBlock::new);
	public static final DeferredBlock<Block> FINEWOOD_HANGING_SIGN = register("finewood_hanging_sign", FinewoodHangingSignBlock::new);
	public static final DeferredBlock<Block> FINEWOOD_WALL_HANGING_SIGN = register("finewood_wall_hanging_sign", FinewoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> SENILE_SIGN = register("senile_sign", SenileSignBlock::new);
	public static final DeferredBlock<Block> SENILE_WALL_SIGN = register("senile_wall_sign", SenileWallSignBlock::new);
	public static final DeferredBlock<Block> SENILE_HANGING_SIGN = register("senile_hanging_sign", SenileHangingSignBlock::new);
	public static final DeferredBlock<Block> SENILE_WALL_HANGING_SIGN = register("senile_wall_hanging_sign", SenileWallHangingSignBlock::new);
	public static final DeferredBlock<Block> FIRWOOD_SIGN = register("firwood_sign", FirwoodSignBlock::new);
	public static final DeferredBlock<Block> FIRWOOD_WALL_SIGN = register("firwood_wall_sign", FirwoodWallSignBlock::new);
	public static final DeferredBlock<Block> FIRWOOD_HANGING_SIGN = register("firwood_hanging_sign", FirwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> FIRWOOD_WALL_HANGING_SIGN = register("firwood_wall_hanging_sign", FirwoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> ELVISH_SIGN = register("elvish_sign", ElvishSignBlock::new);
	public static final DeferredBlock<Block> ELVISH_WALL_SIGN = register("elvish_wall_sign", ElvishWallSignBlock::new);
	public static final DeferredBlock<Block> ELVISH_HANGING_SIGN = register("elvish_hanging_sign", ElvishHangingSignBlock::new);
	public static final DeferredBlock<Block> ELVISH_WALL_HANGING_SIGN = register("elvish_wall_hanging_sign", ElvishWallHangingSignBlock::new);
	public static final DeferredBlock<Block> ELDERWOOD_SIGN = register("elderwood_sign", ElderwoodSignBlock::new);
	public static final DeferredBlock<Block> ELDERWOOD_WALL_SIGN = register("elderwood_wall_sign", ElderwoodWallSignBlock::new);
	public static final DeferredBlock<Block> ELDERWOOD_HANGING_SIGN = register("elderwood_hanging_sign", ElderwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> ELDERWOOD_WALL_HANGING_SIGN = register("elderwood_wall_hanging_sign", ElderwoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> PINEWOOD_SIGN = register("pinewood_sign", PinewoodSignBlock::new);
	public static final DeferredBlock<Block> PINEWOOD_WALL_SIGN = register("pinewood_wall_sign", PinewoodWallSignBlock::new);
	public static final DeferredBlock<Block> PINEWOOD_HANGING_SIGN = register("pinewood_hanging_sign", PinewoodHangingSignBlock::new);
	public static final DeferredBlock<Block> PINEWOOD_WALL_HANGING_SIGN = register("pinewood_wall_hanging_sign", PinewoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> ECODOME_SIGN = register("ecodome_sign", EcodomeSignBlock::new);
	public static final DeferredBlock<Block> ECODOME_WALL_SIGN = register("ecodome_wall_sign", EcodomeWallSignBlock::new);
	public static final DeferredBlock<Block> ECODOME_HANGING_SIGN = register("ecodome_hanging_sign", EcodomeHangingSignBlock::new);
	public static final DeferredBlock<Block> ECODOME_WALL_HANGING_SIGN = register("ecodome_wall_hanging_sign", EcodomeWallHangingSignBlock::new);
	public static final DeferredBlock<Block> SILVERMOON_BED = register("silvermoon_bed", SilvermoonBedBlock::new);

	/**
	 * registerBlock hands the given constructor the block's Properties, so every block class
	 * listed here must take a single BlockBehaviour.Properties argument. The returned
	 * DeferredBlock resolves to the block only once the registry has been filled.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Sheets is client-side rendering code, so this handler is limited to Dist.CLIENT and a
	 * dedicated server never loads it.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each wood type needs its sign material added here before signs of it are drawn; a
			// wood type left out has no material to render with. Plain and hanging signs use
			// separate wood types, so every wood needs both entries.
			Sheets.addWoodType(OutlandishModWoodTypes.FINEWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OutlandishModWoodTypes.FINEWOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OutlandishModWoodTypes.SENILE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OutlandishModWoodTypes.SENILE_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OutlandishModWoodTypes.FIRWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OutlandishModWoodTypes.FIRWOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OutlandishModWoodTypes.ELVISH_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OutlandishModWoodTypes.ELVISH_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OutlandishModWoodTypes.ELDERWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OutlandishModWoodTypes.ELDERWOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OutlandishModWoodTypes.PINEWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OutlandishModWoodTypes.PINEWOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OutlandishModWoodTypes.ECODOME_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OutlandishModWoodTypes.ECODOME_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla SIGN and HANGING_SIGN block entity types only accept blocks in their valid-block
	 * set. Without this handler the mod's signs would have no usable block entity to hold their
	 * text. The get() calls rely on block registration having already run, so they cannot be moved
	 * into a static field initializer, where the deferred entries are not yet filled.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall forms go to SIGN, while both hanging forms go to HANGING_SIGN. Each
		// pair must match the kind of block entity its blocks use, so crossing them attaches the
		// wrong type.
		event.modify(BlockEntityType.SIGN, FINEWOOD_SIGN.get(), FINEWOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, FINEWOOD_HANGING_SIGN.get(), FINEWOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, SENILE_SIGN.get(), SENILE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, SENILE_HANGING_SIGN.get(), SENILE_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, FIRWOOD_SIGN.get(), FIRWOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, FIRWOOD_HANGING_SIGN.get(), FIRWOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, ELVISH_SIGN.get(), ELVISH_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, ELVISH_HANGING_SIGN.get(), ELVISH_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, ELDERWOOD_SIGN.get(), ELDERWOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, ELDERWOOD_HANGING_SIGN.get(), ELDERWOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, PINEWOOD_SIGN.get(), PINEWOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, PINEWOOD_HANGING_SIGN.get(), PINEWOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, ECODOME_SIGN.get(), ECODOME_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, ECODOME_HANGING_SIGN.get(), ECODOME_WALL_HANGING_SIGN.get());
	}
}
