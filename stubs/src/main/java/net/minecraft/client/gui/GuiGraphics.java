// Stand-in for Minecraft's GuiGraphics: nothing is drawn.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {}
}
