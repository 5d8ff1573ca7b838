/*
 * Runs the stub game's main with standard output captured, then compares the printed HUD draw
 * calls and the opened screen's class name; a second test round-trips a two-line string through
 * FileUtils on a temp file.
 */
package cn.daltafen.simple_text_chat.client;

import cn.daltafen.simple_text_chat.client.core.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SimpleTextChatClientTest {
    @Test
    public void startDrawsHudAndOpensSetUp() {
        final var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Minecraft.main(null);
        // The key has 29 characters, so the stub font makes it 6 × 29 = 174 wide: text at x 144
        // ends at 318, and the fill reaches 2 further, to 320, the GUI width.
        assertEquals("fill 142 212 320 225 80000000\ntext hud.text_chat.status.disabled 144 214\nSetUpScreen\n", out.toString());
    }

    @Test
    public void writeThenRead() throws Exception {
        final var file = File.createTempFile("chat", null);
        FileUtils.write("a\nb", file);
        assertEquals("a\nb", FileUtils.read(file));
    }
}
