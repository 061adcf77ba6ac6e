/*
 * Exposes three platform queries: mod-id validity, server-side execution and the config path. Each
 * forwards straight to PlatformHelperImpl with no logic of its own.
 */
package com.ixnelia.paragon.platform;

import com.ixnelia.paragon.platform.forge.PlatformHelperImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

public class PlatformHelper {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean isValidMod(String id) {
        // The id is passed through unchanged, so any null or unknown-id handling is left to
        // PlatformHelperImpl.
        return PlatformHelperImpl.isValidMod(id);
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean isOnServer() {
        return PlatformHelperImpl.isOnServer();
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static String getConfigPath() {
        return PlatformHelperImpl.getConfigPath();
    }
}
