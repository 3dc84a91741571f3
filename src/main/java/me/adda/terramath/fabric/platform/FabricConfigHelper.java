/*
 * Supplies the Fabric loader's config directory as the config location that shared platform code
 * uses.
 */
package me.adda.terramath.fabric.platform;

import java.nio.file.Path;

import me.adda.terramath.platform.ConfigHelper;

import net.fabricmc.loader.api.FabricLoader;

public class FabricConfigHelper implements ConfigHelper {
    @Override
    public Path getConfigDir() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
