/*
 * A set-up screen, titled from the key screen.text_chat.set_up, that keeps the screen it was
 * opened from and reopens that screen when closed.
 */
package cn.daltafen.simple_text_chat.client.minecrafts;

import net.minecraft.client.gui.screens.Screen;

public class SetUpScreen extends Screen {
    private final Screen parent;

    public SetUpScreen(final Screen parent) {
        super(VersionDifferences.translatable("screen.text_chat.set_up"));
        this.parent = parent;
    }

    @Override
    public void onClose() {
        minecraft.setScreen(parent);
    }
}
