// Stand-in for Minecraft 1.21.1 (not the real class): only what Trakie Augi calls.
package net.minecraft.locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.BiConsumer;

public class Language {
	/**
	 * Starts empty, so lookups return their key or default until inject; Minecraft starts from its
	 * bundled English file.
	 */
	private static volatile Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	public Language(Map<String, String> storage) {
		this.storage = storage;
	}

	/**
	 * Values pass through as read; Minecraft also rewrites unsupported format codes.
	 */
	public static void loadFromJson(InputStream stream, BiConsumer<String, String> output) {
		for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
			output.accept(e.getKey(), e.getValue().getAsString());
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	public String getOrDefault(String key) {
		return getOrDefault(key, key);
	}

	public String getOrDefault(String key, String defaultValue) {
		return storage.getOrDefault(key, defaultValue);
	}
}
