// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Reads the mod's en_us.json from the classpath; an unknown key reads as itself, as in the game. */
public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			try (InputStream in = Language.class.getResourceAsStream("/assets/hexablockrp_core/lang/en_us.json")) {
				if (in != null)
					JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> instance.entries.put(e.getKey(), e.getValue().getAsString()));
			} catch (Exception e) {
				throw new IllegalStateException("lang file unreadable", e);
			}
		}
		return instance;
	}

	/** getOrDefault */
	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
