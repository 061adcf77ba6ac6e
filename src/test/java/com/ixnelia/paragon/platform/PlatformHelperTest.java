/*
 * Checks that each platform query returns what Forge reports, with Forge's state set through
 * system properties.
 */
package com.ixnelia.paragon.platform;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlatformHelperTest {
    @Test
    public void answersThroughForge() {
        // Set these before the calls, because ModList and FMLLoader read them anew on every call.
        System.setProperty("fml.mods", "jei");
        System.setProperty("fml.dist", "DEDICATED_SERVER");
        assertTrue(PlatformHelper.isValidMod("jei"));
        assertTrue(PlatformHelper.isOnServer());
        assertTrue(PlatformHelper.getConfigPath().endsWith("config"));
    }
}
