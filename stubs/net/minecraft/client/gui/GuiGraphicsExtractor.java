// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public record GuiGraphicsExtractor(int guiWidth, int guiHeight) {
    public void fill(int x0, int y0, int x1, int y1, int color) { System.out.printf("fill %d %d %d %d %X%n", x0, y0, x1, y1, color); }

    /**
     * Only prints; the font and color are ignored.
     */
    public void text(Object font, Component text, int x, int y, int color) { System.out.printf("text %s %d %d%n", text.getString(), x, y); }
}
