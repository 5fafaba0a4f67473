// Stand-in for Minecraft's StreamEncoder (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.network.codec;

public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
