// Stand-in for Forge.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import net.minecraftforge.api.distmarker.Dist;

public class FMLLoader {
    public static Dist getDist() {
        // Reads the fml.dist system property and defaults to CLIENT, unlike Forge, which reports
        // the side it detected.
        return Dist.valueOf(System.getProperty("fml.dist", "CLIENT"));
    }

    public static Path getGamePath() {
        return Path.of("").toAbsolutePath();
    }
}
