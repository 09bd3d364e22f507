// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records only the texture id and draws nothing.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture.toString()); }
	/**
	 * Records the plain text and ignores font, position, colour and shadow, unlike the real
	 * method, which draws the text.
	 */
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text.getString()); }
}
