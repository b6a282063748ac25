// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
    private static JavaPlugin plugin;
    private FileConfiguration config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));

    { plugin = this; }

    public FileConfiguration getConfig() { return config; }

    /**
     * Casts the last constructed plugin, where Bukkit looks up the plugin by class.
     */
    public static <T> T getPlugin(Class<T> clazz) { return clazz.cast(plugin); }
}
