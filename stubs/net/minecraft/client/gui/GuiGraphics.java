// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: each call is recorded as its name and arguments. */
public class GuiGraphics {
	public final List<List<Object>> calls = new ArrayList<>();

	public void m_280163_(ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		calls.add(List.of("blit", atlas, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		calls.add(List.of("drawString", text.getString(), x, y, color));
		// Returns x unchanged; the game's drawString returns where the text ends.
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		calls.add(List.of("renderTooltip", text.getString(), mouseX, mouseY));
	}
}
