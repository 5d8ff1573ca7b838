/*
 * Supplies Mod Menu with a config screen factory, where the constructor reference SetUpScreen::new
 * builds a SetUpScreen from the parent screen that Mod Menu passes in.
 */
package cn.daltafen.simple_text_chat.client;

import cn.daltafen.simple_text_chat.client.minecrafts.SetUpScreen;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class SimpleTextChatModMenuApiImpl implements ModMenuApi {
    @Override
    public ConfigScreenFactory<SetUpScreen> getModConfigScreenFactory() {
        return SetUpScreen::new;
    }
}
