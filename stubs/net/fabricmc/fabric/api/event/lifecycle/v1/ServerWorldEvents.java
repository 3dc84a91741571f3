package net.fabricmc.fabric.api.event.lifecycle.v1;
// Stand-in for Fabric API level events.

public interface ServerWorldEvents {
    void onLevel(Object server, Object level);

    interface Event {
        void register(ServerWorldEvents callback);
    }

    Event LOAD = callback -> callback.onLevel(null, null);
    /**
     * Runs at shutdown, unlike Fabric's unload.
     */
    Event UNLOAD = callback -> Runtime.getRuntime().addShutdownHook(new Thread(() -> callback.onLevel(null, null)));
}
