/*
 * Checks that the id helper prefixes a path with the mod's namespace.
 */
package com.drasavel.light_suppression_mod;

public class Light_suppression_modTest {
    public void testIdPrefixesModId() {
        // This check runs only when the JVM has assertions enabled.
        assert Light_suppression_mod.id("glow").toString().equals("light_suppression_mod:glow");
    }
}
