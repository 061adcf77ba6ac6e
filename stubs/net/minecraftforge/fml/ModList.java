// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.Arrays;

public class ModList {
    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String id) {
        // Reads the comma-separated fml.mods system property, unlike Forge, which checks the mods
        // it actually loaded.
        return Arrays.asList((System.getProperty("fml.mods", "") + ",").split(",")).contains(id);
    }
}
