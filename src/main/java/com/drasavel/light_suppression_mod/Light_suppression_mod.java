/*
 * Fabric mod entry point whose startup only writes two log lines, one announcing the portal light
 * change; its static helper builds identifiers in this mod's namespace.
 */
package com.drasavel.light_suppression_mod;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Light_suppression_mod implements ModInitializer {
    public static final String MOD_ID = "light_suppression_mod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("[Light Suppression Mod] Loaded.");
        LOGGER.info("[Light Suppression Mod] Nether Portal light emission: 11 -> 0");
    }

    /**
     * The namespace always comes from MOD_ID, so id("x") yields light_suppression_mod:x.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
