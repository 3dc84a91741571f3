/*
 * Shares one formula string through a static field: a level load reads it from terramath.txt in
 * the config directory, and a level unload resets it to empty.
 */
package me.adda.terramath.events;

import java.io.IOException;
import java.nio.file.Files;
import java.util.ServiceLoader;

import me.adda.terramath.platform.ConfigHelper;

public class TerraMathEvents {
    public static String formula = "";

    public static void onLevelLoad(Object level) {
        try {
            // This throws NoSuchElementException if no ConfigHelper service is found; an
            // IOException is swallowed and leaves the earlier value in place.
            formula = Files.readString(ServiceLoader.load(ConfigHelper.class).findFirst().get().getConfigDir().resolve("terramath.txt")).strip();
        } catch (IOException ignored) {}
    }

    public static void onLevelUnload(Object level) {
        formula = "";
    }
}
