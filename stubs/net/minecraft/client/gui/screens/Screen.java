// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected final Minecraft minecraft = Minecraft.getInstance();

    protected Screen(Component title) {}

    /**
     * Empty, whereas the game's onClose calls setScreen(null).
     */
    public void onClose() {}
}
