/*
 * Holds the mod identifier string and the SLF4J logger shared by other classes.
 */
package cn.daltafen.simple_text_chat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimpleTextChat {
    public static final String MOD_ID = "text_chat";
    public static final Logger LOGGER = LoggerFactory.getLogger("SimpleTextChat");
}
