/*
 * TerraMathEvents loads this as a service to find the directory that holds terramath.txt.
 */
package me.adda.terramath.platform;

import java.nio.file.Path;

public interface ConfigHelper {
    Path getConfigDir();
}
