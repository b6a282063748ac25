// Bukkit stand-in. Its main plays the server: NAME WORLD (CAUSE WORLD)..., same WORLD: trip cancelled
package org.bukkit;

import me.ixnovel.esdimensionenter.Main;
import me.ixnovel.esdimensionenter.events.EventsClass;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.plugin.Plugin;

public class Bukkit {
    private static EventsClass listener;

    public interface PluginManager { void registerEvents(Listener listener, Plugin plugin); }

    /**
     * Unlike Bukkit, which registers each annotated handler, this stub only keeps the last
     * listener, cast to EventsClass, and ignores the plugin.
     */
    public static PluginManager getPluginManager() { return (registered, plugin) -> listener = (EventsClass) registered; }

    public static void broadcastMessage(String message) { System.out.println(message); }

    public static void main(String[] args) {
        new Main().onEnable();
        for (int i = 1; i + 2 < args.length; i += 2) {
            World from = new World(World.Environment.valueOf(args[i])), to = new World(World.Environment.valueOf(args[i + 2]));
            listener.onPlayerTeleport(new PlayerTeleportEvent(new Player(args[0], from), PlayerTeleportEvent.TeleportCause.valueOf(args[i + 1]), from.equals(to)));
            if (!from.equals(to)) listener.onWorldChange(new PlayerChangedWorldEvent(new Player(args[0], to), from));
        }
    }
}
