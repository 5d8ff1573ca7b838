/*
 * Draws a status label in the bottom-right corner of the HUD over a half-transparent black box,
 * unless the client is flagged as disabled. The label is a public volatile field that other code
 * can replace, so each frame measures and draws whatever component it holds at that moment.
 */
package cn.daltafen.simple_text_chat.client.minecrafts;

import cn.daltafen.simple_text_chat.client.SimpleTextChatClient;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.minecraft.ChatFormatting;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;

import org.jspecify.annotations.NonNull;

public class HudTexts implements HudElement {

    public volatile static Component text = VersionDifferences.translatable("hud.text_chat.status.disabled").withStyle(ChatFormatting.YELLOW);

    @Override
    public void extractRenderState(final @NonNull GuiGraphicsExtractor guiGraphicsExtractor, final @NonNull DeltaTracker deltaTracker) {
        if (SimpleTextChatClient.isDisabled) {return;}
        final var client = Minecraft.getInstance();
        var textWidth = client.font.width(text);
        // Right-aligns the label with a 2-pixel margin. For example, a 320-wide GUI and 50-pixel
        // text give x = 268, and the box then spans 266 to 320.
        var posX = guiGraphicsExtractor.guiWidth() - textWidth - 2;
        var posY = guiGraphicsExtractor.guiHeight() - 26;
        guiGraphicsExtractor.fill(posX - 2, posY - 2, posX + textWidth + 2, posY + client.font.lineHeight + 2, 0x80000000);
        guiGraphicsExtractor.text(client.font, text, posX, posY, 0xFFFFFFFF);
    }
}
