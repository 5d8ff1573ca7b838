// Minecraft stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record MutableComponent(String getString) implements Component {
    /**
     * Ignores the format; the game applies it.
     */
    public MutableComponent withStyle(ChatFormatting format) { return this; }
}
