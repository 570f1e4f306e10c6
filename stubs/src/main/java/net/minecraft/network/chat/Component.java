// Stand-in for Minecraft 1.21.1 (not the real class): only what Trakie Augi calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true);
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text, false);
	}
}
