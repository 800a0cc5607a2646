// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.network.chat;

public interface Component {
	// No language is loaded, so a translatable component reads as its key.
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
