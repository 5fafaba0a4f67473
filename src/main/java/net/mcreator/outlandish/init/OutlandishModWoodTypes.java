/*
 * Builds and registers a wood type for each custom sign and hanging sign, all in the "outlandish"
 * namespace, so that sign blocks and sign rendering can find them by name. Every entry reuses the
 * oak block set type, so they share oak's block set behaviour and differ only in name.
 */
package net.mcreator.outlandish.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Registration runs in the static initializers, so nothing is registered until this class is first
 * loaded. It must therefore be loaded before sign textures and sign blocks that use these types
 * are set up.
 */
public class OutlandishModWoodTypes {
	/**
	 * The name also sets where the sign texture is looked for. For example,
	 * "outlandish:finewood_sign" points into the outlandish namespace under a path ending in
	 * finewood_sign.
	 */
	public static final WoodType FINEWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("outlandish:finewood_sign", BlockSetType.OAK));
	/**
	 * Hanging signs get their own wood type, and so their own name and texture path, separate from
	 * the plain sign of the same wood.
	 */
	public static final WoodType FINEWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("outlandish:finewood_hanging_sign", BlockSetType.OAK));
	public static final WoodType SENILE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("outlandish:senile_sign", BlockSetType.OAK));
	public static final WoodType SENILE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("outlandish:senile_hanging_sign", BlockSetType.OAK));
	public static final WoodType FIRWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("outlandish:firwood_sign", BlockSetType.OAK));
	public static final WoodType FIRWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("outlandish:firwood_hanging_sign", BlockSetType.OAK));
	public static final WoodType ELVISH_SIGN_WOOD_TYPE = WoodType.register(new WoodType("outlandish:elvish_sign", BlockSetType.OAK));
	public static final WoodType ELVISH_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("outlandish:elvish_hanging_sign", BlockSetType.OAK));
	public static final WoodType ELDERWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("outlandish:elderwood_sign", BlockSetType.OAK));
	public static final WoodType ELDERWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("outlandish:elderwood_hanging_sign", BlockSetType.OAK));
	public static final WoodType PINEWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("outlandish:pinewood_sign", BlockSetType.OAK));
	public static final WoodType PINEWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("outlandish:pinewood_hanging_sign", BlockSetType.OAK));
	public static final WoodType ECODOME_SIGN_WOOD_TYPE = WoodType.register(new WoodType("outlandish:ecodome_sign", BlockSetType.OAK));
	public static final WoodType ECODOME_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("outlandish:ecodome_hanging_sign", BlockSetType.OAK));
}
