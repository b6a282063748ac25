// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private static JavaPlugin plugin;

    protected JavaPlugin() { plugin = this; }

    public static <T> T getPlugin(Class<T> clazz) { return clazz.cast(plugin); }
}
