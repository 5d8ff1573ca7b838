// Minecraft stand-in; main() plays the game's part for the mod.
package net.minecraft.client;

import cn.daltafen.simple_text_chat.client.SimpleTextChatClient;
import cn.daltafen.simple_text_chat.client.SimpleTextChatModMenuApiImpl;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Font font = new Font();
    public Screen screen;

    public static Minecraft getInstance() { return INSTANCE; }

    /**
     * Only stores the screen; the game also initializes the new one.
     */
    public void setScreen(Screen screen) { this.screen = screen; }

    public static void main(String[] args) {
        new SimpleTextChatClient().onInitializeClient();
        HudElementRegistry.ELEMENTS.forEach(element -> element.extractRenderState(new GuiGraphicsExtractor(320, 240), null));
        INSTANCE.setScreen(new SimpleTextChatModMenuApiImpl().getModConfigScreenFactory().create(null));
        System.out.println(INSTANCE.screen.getClass().getSimpleName());
    }

    public static class Font {
        public final int lineHeight = 9;

        /**
         * Six pixels per character; the game sums real glyph widths.
         */
        public int width(Component text) { return 6 * text.getString().length(); }
    }
}
