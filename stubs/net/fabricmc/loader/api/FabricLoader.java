package net.fabricmc.loader.api;
// Stand-in for Fabric Loader and the server.

import java.nio.file.Path;

import me.adda.terramath.fabric.TerraMathFabric;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public interface FabricLoader {
    Path getConfigDir();

    static FabricLoader getInstance() {
        // Fixed relative path, unlike Fabric's game config dir.
        return () -> Path.of("config");
    }

    static void main(String[] args) {
        new TerraMathFabric().onInitialize();
        CommandRegistrationCallback.COMMANDS.get(args[0]).run();
    }
}
