/*
 * Registers one EventsClass listener with the server's plugin manager when the plugin is enabled.
 */
package me.ixnovel.esdimensionenter;

import me.ixnovel.esdimensionenter.events.EventsClass;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new EventsClass(), this);
    }
}
