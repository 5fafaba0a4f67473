// Stand-in for Minecraft's MapCodec (Mojang's serialization library) (the game is not served by any reachable registry); only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public class MapCodec<A> {
	private final Supplier<A> value;

	private MapCodec(Supplier<A> value) {
		this.value = value;
	}

	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>(value);
	}

	// Stand-in: no data is read; decoding yields the unit value.
	public A decode() {
		return value.get();
	}
}
