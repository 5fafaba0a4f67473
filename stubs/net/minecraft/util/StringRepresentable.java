// Stand-in for Minecraft's StringRepresentable (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
