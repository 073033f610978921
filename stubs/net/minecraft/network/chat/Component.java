// Stand-in for Minecraft 1.20.1's Component: a literal text or a translation key, compared by content.
package net.minecraft.network.chat;

import java.util.Objects;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Component c && c.text.equals(text) && c.translatable == translatable;
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, translatable);
	}

	/**
	 * Literal text prints bare here, while Minecraft prints literal{text}.
	 */
	@Override
	public String toString() {
		return translatable ? "translation{" + text + "}" : text;
	}
}
