// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.Identifier;

public interface HudElementRegistry {
    List<HudElement> ELEMENTS = new ArrayList<>();

    /**
     * The id is ignored here, unlike Fabric, which keys elements by id.
     */
    static void addLast(Identifier id, HudElement element) { ELEMENTS.add(element); }
}
