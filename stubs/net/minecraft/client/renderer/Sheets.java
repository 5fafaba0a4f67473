// Stand-in for Minecraft's Sheets (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

import java.util.HashMap;
import java.util.Map;

public class Sheets {
	public static final ResourceLocation SIGN_SHEET = ResourceLocation.fromNamespaceAndPath("minecraft", "textures/atlas/signs.png");
	private static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>();
	private static final Map<WoodType, Material> HANGING_SIGN_MATERIALS = new HashMap<>();

	// A wood type's sign textures are entity/signs/<name> and entity/signs/hanging/<name> in its namespace.
	public static void addWoodType(WoodType woodType) {
		ResourceLocation id = ResourceLocation.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, new Material(SIGN_SHEET, ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "entity/signs/" + id.getPath())));
		HANGING_SIGN_MATERIALS.put(woodType, new Material(SIGN_SHEET, ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "entity/signs/hanging/" + id.getPath())));
	}

	// Null for a wood type that addWoodType never got.
	public static Material getSignMaterial(WoodType woodType) {
		return SIGN_MATERIALS.get(woodType);
	}

	public static Material getHangingSignMaterial(WoodType woodType) {
		return HANGING_SIGN_MATERIALS.get(woodType);
	}
}
