/*
 * TerraMath.init loads this as a service so that each platform can hook up its own events.
 */
package me.adda.terramath.events;

public interface PlatformEvents {
    void registerEvents();
}
