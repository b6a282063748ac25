// Stand-in for Bukkit. Its main plays the server; its arguments: NAME WORLD (PORTAL WORLD)...
package org.bukkit;

import me.ixnovel.esdimensionenter.Main;
import me.ixnovel.esdimensionenter.events.EventsClass;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.plugin.Plugin;

public class Bukkit {
    private static Listener listener;

    public interface PluginManager { void registerEvents(Listener listener, Plugin plugin); }

    public static PluginManager getPluginManager() { return (registered, plugin) -> listener = registered; }

    public static void broadcastMessage(String message) { System.out.println(message); }

    public static void main(String[] args) {
        new Main().onEnable();
        EventsClass events = (EventsClass) listener;
        for (int i = 1; i + 2 < args.length; i += 2) {
            Player player = new Player(args[0], new World(World.Environment.valueOf(args[i])));
            events.onPlayerTeleport(new PlayerTeleportEvent(player, PlayerTeleportEvent.TeleportCause.valueOf(args[i + 1])));
            events.onWorldChange(new PlayerChangedWorldEvent(player, player.getWorld()));
        }
    }
}
