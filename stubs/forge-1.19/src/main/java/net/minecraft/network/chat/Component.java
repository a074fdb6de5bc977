// Stand-in for Minecraft 1.19's net.minecraft.network.chat.Component: a text, here only its
// translation key; nothing is translated or shown.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return key;
	}
}
