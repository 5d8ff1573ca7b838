/*
 * Reads a whole file into a string and writes a string to a file, both using the platform default
 * charset. On an I/O failure, each method logs the file and rethrows the exception to the caller.
 */
package cn.daltafen.simple_text_chat.client.core;

import cn.daltafen.simple_text_chat.SimpleTextChat;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

public class FileUtils {
    public static String read(File file) throws Exception {
        try (Reader reader = new InputStreamReader(new FileInputStream(file))){
            return reader.readAllAsString();
        } catch (IOException e) {
            SimpleTextChat.LOGGER.error("Failed to read file {}", file, e);
            throw e;
        }
    }

    public static void write(String text, File file) throws Exception {
        // Opening without append mode truncates any existing content, so the file ends up holding
        // exactly the given text.
        try (FileOutputStream stream = new FileOutputStream(file)) {
            stream.write(text.getBytes(Charset.defaultCharset()));
        } catch (IOException e) {
            SimpleTextChat.LOGGER.error("Failed to write file {}", file, e);
            throw e;
        }
    }
}
