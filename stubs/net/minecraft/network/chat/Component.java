// Stand-in for Minecraft's Component (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.network.chat;

import java.util.Arrays;
import java.util.Objects;

/**
 * Holds only text, a translation flag and arguments, with none of the style or siblings of the
 * game's components.
 */
public class Component {
	private final String text;
	private final boolean translatable;
	private final Object[] args;

	private Component(String text, boolean translatable, Object[] args) {
		this.text = text;
		this.translatable = translatable;
		this.args = args;
	}

	public static Component literal(String text) {
		return new Component(text, false, new Object[0]);
	}

	public static Component translatable(String key, Object... args) {
		return new Component(key, true, args);
	}

	public static Component empty() {
		return literal("");
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Component c && c.text.equals(text) && c.translatable == translatable && Arrays.equals(c.args, args);
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, translatable);
	}

	@Override
	public String toString() {
		return (translatable ? "translation{" : "literal{") + text + "}";
	}
}
