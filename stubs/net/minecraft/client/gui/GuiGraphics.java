// Stand-in for Minecraft 1.20.1's GuiGraphics, with only what the orecow mod calls: not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records the text and the textures drawn; a texture that is not a file under assets/<namespace>/<path> cannot be drawn. */
public class GuiGraphics {
	public final List<String> drawnText = new ArrayList<>();
	public final List<ResourceLocation> drawnTextures = new ArrayList<>();

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawnText.add(text.m_6111_());
		return x;
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		drawnText.add(text.m_6111_());
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture: " + texture);
		drawnTextures.add(texture);
	}
}
