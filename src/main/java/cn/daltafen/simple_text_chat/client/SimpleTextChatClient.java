/*
 * Client entry point: when the client initializes, it registers a HudTexts element as the last HUD
 * layer, under an identifier made of the mod's namespace and the path hud.
 */
package cn.daltafen.simple_text_chat.client;

import cn.daltafen.simple_text_chat.SimpleTextChat;
import cn.daltafen.simple_text_chat.client.minecrafts.HudTexts;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.resources.Identifier;

public class SimpleTextChatClient implements ClientModInitializer {
    public static boolean isDisabled;

    @Override
    public void onInitializeClient() {
        HudElementRegistry.addLast(Identifier.fromNamespaceAndPath(SimpleTextChat.MOD_ID, "hud"), new HudTexts());
    }
}
