// Stand-in for Minecraft's StreamDecoder (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.network.codec;

public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
