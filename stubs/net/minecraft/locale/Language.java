// Host stand-in, not the real thing.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class Language {
	private static final Map<String, String> entries = new HashMap<>();

	public static void load(InputStream json) {
		for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
			entries.put(entry.getKey(), entry.getValue().getAsString());
	}

	public static String get(String key) {
		return entries.getOrDefault(key, key);
	}
}
