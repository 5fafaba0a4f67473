// Stand-in for Minecraft's SoundType (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.level.block;

/**
 * Each constant keeps only a volume and a pitch, and METAL alone has pitch 1.5. Minecraft's
 * SoundType also carries break, step, place, hit and fall sound events, and none of those exist
 * here.
 */
public class SoundType {
	public static final SoundType AMETHYST = new SoundType(1f, 1f);
	public static final SoundType ANCIENT_DEBRIS = new SoundType(1f, 1f);
	public static final SoundType AZALEA_LEAVES = new SoundType(1.0f, 1.0f);
	public static final SoundType BAMBOO_WOOD = new SoundType(1.0f, 1.0f);
	public static final SoundType BASALT = new SoundType(1.0f, 1.0f);
	public static final SoundType BONE_BLOCK = new SoundType(1.0f, 1.0f);
	public static final SoundType CALCITE = new SoundType(1.0f, 1.0f);
	public static final SoundType CHERRY_WOOD = new SoundType(1.0f, 1.0f);
	public static final SoundType COPPER = new SoundType(1.0f, 1.0f);
	public static final SoundType CREAKING_HEART = new SoundType(1.0f, 1.0f);
	public static final SoundType CROP = new SoundType(1.0f, 1.0f);
	public static final SoundType DEEPSLATE = new SoundType(1.0f, 1.0f);
	public static final SoundType DEEPSLATE_BRICKS = new SoundType(1.0f, 1.0f);
	public static final SoundType DEEPSLATE_TILES = new SoundType(1.0f, 1.0f);
	public static final SoundType DRIPSTONE_BLOCK = new SoundType(1.0f, 1.0f);
	public static final SoundType FUNGUS = new SoundType(1.0f, 1.0f);
	public static final SoundType GILDED_BLACKSTONE = new SoundType(1f, 1f);
	public static final SoundType GRASS = new SoundType(1.0f, 1.0f);
	public static final SoundType GRAVEL = new SoundType(1.0f, 1.0f);
	public static final SoundType METAL = new SoundType(1f, 1.5f);
	public static final SoundType MOSS = new SoundType(1.0f, 1.0f);
	public static final SoundType MUD_BRICKS = new SoundType(1.0f, 1.0f);
	public static final SoundType NETHERITE_BLOCK = new SoundType(1f, 1f);
	public static final SoundType NETHERRACK = new SoundType(1.0f, 1.0f);
	public static final SoundType NETHER_GOLD_ORE = new SoundType(1f, 1f);
	public static final SoundType NETHER_ORE = new SoundType(1f, 1f);
	public static final SoundType NETHER_WOOD = new SoundType(1.0f, 1.0f);
	public static final SoundType NYLIUM = new SoundType(1.0f, 1.0f);
	public static final SoundType POLISHED_DEEPSLATE = new SoundType(1.0f, 1.0f);
	public static final SoundType POLISHED_TUFF = new SoundType(1.0f, 1.0f);
	public static final SoundType RESIN = new SoundType(1.0f, 1.0f);
	public static final SoundType RESIN_BRICKS = new SoundType(1.0f, 1.0f);
	public static final SoundType SAND = new SoundType(1.0f, 1.0f);
	public static final SoundType SNOW = new SoundType(1.0f, 1.0f);
	public static final SoundType SOUL_SAND = new SoundType(1.0f, 1.0f);
	public static final SoundType SOUL_SOIL = new SoundType(1.0f, 1.0f);
	public static final SoundType STEM = new SoundType(1.0f, 1.0f);
	public static final SoundType STONE = new SoundType(1.0f, 1.0f);
	public static final SoundType SWEET_BERRY_BUSH = new SoundType(1.0f, 1.0f);
	public static final SoundType TUFF = new SoundType(1.0f, 1.0f);
	public static final SoundType TUFF_BRICKS = new SoundType(1.0f, 1.0f);
	public static final SoundType WET_GRASS = new SoundType(1.0f, 1.0f);
	public static final SoundType WOOL = new SoundType(1.0f, 1.0f);
	public static final SoundType WOOD = new SoundType(1.0f, 1.0f);
	public final float volume;
	public final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
