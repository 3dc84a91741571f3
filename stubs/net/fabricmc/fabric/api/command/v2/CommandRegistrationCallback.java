package net.fabricmc.fabric.api.command.v2;
// Stand-in for Fabric API commands.

import java.util.HashMap;
import java.util.Map;

public interface CommandRegistrationCallback {
    void register(Map<String, Runnable> dispatcher, Object registryAccess, Object environment);

    Map<String, Runnable> COMMANDS = new HashMap<>();

    interface Event {
        void register(CommandRegistrationCallback callback);
    }

    /**
     * Invokes immediately with nulls; Fabric fires later.
     */
    Event EVENT = callback -> callback.register(COMMANDS, null, null);
}
