// Stand-in for Minecraft's Holder (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
