// Bukkit stand-in.
package org.bukkit;

public record World(Environment getEnvironment) {
    /**
     * Bukkit's Environment also has CUSTOM, which this stub lacks.
     */
    public enum Environment { NORMAL, NETHER, THE_END }
}
