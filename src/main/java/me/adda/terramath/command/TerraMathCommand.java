/*
 * Adds a terramath entry to a name-to-action map; running it prints the formula TerraMathEvents
 * holds at that moment.
 */
package me.adda.terramath.command;

import java.util.Map;

import me.adda.terramath.events.TerraMathEvents;

public class TerraMathCommand {
    public static void register(Map<String, Runnable> dispatcher) {
        dispatcher.put("terramath", () -> System.out.println(TerraMathEvents.formula));
    }
}
