/*
 * Discovers each PlatformEvents implementation through ServiceLoader and has it register its event
 * handlers.
 */
package me.adda.terramath;

import java.util.ServiceLoader;

import me.adda.terramath.events.PlatformEvents;

public class TerraMath {
    public static void init() {
        ServiceLoader.load(PlatformEvents.class).forEach(PlatformEvents::registerEvents);
    }
}
