/*
 * Routes Fabric server-world load and unload events and command registration to the shared
 * TerraMath handlers.
 */
package me.adda.terramath.fabric.events;

import me.adda.terramath.command.TerraMathCommand;
import me.adda.terramath.events.PlatformEvents;
import me.adda.terramath.events.TerraMathEvents;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;

public class FabricEvents implements PlatformEvents {
    @Override
    public void registerEvents() {
        // The server argument is dropped, so the shared handlers receive only the level.
        ServerWorldEvents.LOAD.register((server, level) -> TerraMathEvents.onLevelLoad(level));

        ServerWorldEvents.UNLOAD.register((server, level) -> TerraMathEvents.onLevelUnload(level));

        // Register Commands
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            // Runs on each command registration callback, ignoring registry access and
            // environment.
            TerraMathCommand.register(dispatcher);
        });
    }
}
