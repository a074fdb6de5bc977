// Stand-in for Minecraft 1.19's net.minecraft.network.chat.Component: a piece of text; a
// translatable one keeps its key (no language files are read).
package net.minecraft.network.chat;

public interface Component {
	static Component m_237115_(String key) {
		return new Component() {
			@Override
			public String toString() {
				return key;
			}
		};
	}
}
