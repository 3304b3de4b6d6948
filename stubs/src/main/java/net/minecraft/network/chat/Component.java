// Part of the plain stand-in of Minecraft/Forge/JEI: only the members the mod calls.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public interface Component {
	/** The text shown: the literal text, or the translation from assets/<ns>/lang/en_us.json (the key when absent). */
	String getString();

	static Component m_237113_(String text) {
		return new Plain(text, null);
	}

	static Component m_237115_(String key) {
		return new Plain(null, key);
	}

	record Plain(String text, String key) implements Component {
		@Override
		public String getString() {
			return text != null ? text : Lang.get().getOrDefault(key, key);
		}

		@Override
		public String toString() {
			return getString();
		}
	}

	final class Lang {
		private static Map<String, String> table;

		static synchronized Map<String, String> get() {
			if (table == null) {
				table = new HashMap<>();
				for (String path : net.minecraftforge.host.ModLoader.resources("assets/", "/lang/en_us.json"))
					load(Thread.currentThread().getContextClassLoader().getResource(path));
			}
			return table;
		}

		private static void load(URL url) {
			try (var in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(in).getAsJsonObject().entrySet())
					table.put(e.getKey(), e.getValue().getAsString());
			} catch (java.io.IOException ignored) {
				// no lang file in this namespace
			}
		}
	}
}
