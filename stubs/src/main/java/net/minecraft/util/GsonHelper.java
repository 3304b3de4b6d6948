// Part of the plain stand-in of Minecraft/Forge/JEI: only the members the mod calls.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	/**
	 * A member of the wrong kind throws Gson's IllegalStateException or
	 * UnsupportedOperationException here, where Minecraft throws JsonSyntaxException.
	 */
	private static JsonElement member(JsonObject json, String name) {
		if (!json.has(name))
			throw new JsonSyntaxException("Missing " + name);
		return json.get(name);
	}

	public static String m_13906_(JsonObject json, String name) {
		return member(json, name).getAsString();
	}

	public static JsonObject m_13930_(JsonObject json, String name) {
		return member(json, name).getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String name) {
		return member(json, name).getAsJsonArray();
	}
}
