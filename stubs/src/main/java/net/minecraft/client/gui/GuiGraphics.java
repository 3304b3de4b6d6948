// Part of the plain stand-in of Minecraft/Forge/JEI: only the members the mod calls.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;

/** Draws by loading each texture from assets/<namespace>/<path>; a missing or unreadable one is an error. */
public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + texture, e);
		}
		drawn.add(texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	/** What was drawn, in order. */
	public List<String> drawn() {
		return drawn;
	}
}
