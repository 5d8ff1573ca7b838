/*
 * Builds a translatable text component from a key by passing it straight to
 * Component.translatable.
 */
package cn.daltafen.simple_text_chat.client.minecrafts;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public class VersionDifferences {
    public static MutableComponent translatable(final String key) {
        return Component.translatable(key);
    }
}
