// Stand-in for Minecraft's DataComponentMap (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.core.component;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The game's DataComponentMap is an interface with several implementations, while this stub is one
 * final class over a map that build() makes unmodifiable.
 */
public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> map;

	private DataComponentMap(Map<DataComponentType<?>, Object> map) {
		this.map = map;
	}

	public static Builder builder() {
		return new Builder();
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) map.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return map.containsKey(type);
	}

	public Set<DataComponentType<?>> keySet() {
		return map.keySet();
	}

	@Override
	public String toString() {
		return map.toString();
	}

	public static class Builder {
		private final Map<DataComponentType<?>, Object> map = new LinkedHashMap<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			if (value == null)
				map.remove(type);
			else
				map.put(type, value);
			return this;
		}

		public Builder addAll(DataComponentMap other) {
			map.putAll(other.map);
			return this;
		}

		public DataComponentMap build() {
			return new DataComponentMap(Collections.unmodifiableMap(new LinkedHashMap<>(map)));
		}
	}
}
