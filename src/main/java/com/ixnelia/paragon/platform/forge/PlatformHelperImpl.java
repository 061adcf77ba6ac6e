/*
 * Answers platform queries through Forge: whether a mod id is loaded, whether the process runs as
 * a dedicated server, and the config folder under the game directory.
 */
package com.ixnelia.paragon.platform.forge;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.FMLLoader;

public class PlatformHelperImpl {
    public static boolean isValidMod(String id) {
        return ModList.get().isLoaded(id);
    }

    public static boolean isOnServer() {
        return FMLLoader.getDist() == Dist.DEDICATED_SERVER;
    }

    public static String getConfigPath() {
        return FMLLoader.getGamePath().resolve("config").toString();
    }
}
