// Host stand-in, not the real thing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Records what is drawn, one line a call, instead of rendering it.
 */
public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A missing texture throws here, where the game draws its missing-texture image instead.
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		lines.add("blit " + texture);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		lines.add("tooltip " + text.getString());
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		lines.add("text " + text.getString());
	}
}
