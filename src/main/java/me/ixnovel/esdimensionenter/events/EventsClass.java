/*
 * Broadcasts a server-wide message when a player moves between dimensions, filling config
 * templates by putting the player's display name in place of "<player>". Portal teleports are
 * classed by their cause and the world being left. A nether portal announces entering the Nether
 * or the normal world, and an end portal announces entering the End. Travel out of the End is
 * caught by the world-change handler instead.
 */
package me.ixnovel.esdimensionenter.events;

import me.ixnovel.esdimensionenter.Main;
import me.ixnovel.esdimensionenter.utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.event.player.PlayerTeleportEvent.TeleportCause;
import org.bukkit.plugin.Plugin;

public class EventsClass implements Listener {

    private Plugin plugin = Main.getPlugin(Main.class);


    @EventHandler
    public void onPlayerTeleport(PlayerTeleportEvent e) {
        // A cancelled teleport never moves the player, so nothing is announced.
        if (e.isCancelled()) {
            return;
        }
        Player p = e.getPlayer();
        // The event fires before the teleport, so this is the world being left
        World w = p.getWorld();
        TeleportCause c = e.getCause();
        if (c.equals(TeleportCause.NETHER_PORTAL)) {
            if (w.getEnvironment().equals(World.Environment.NETHER)) {
                // A nether portal used from the Nether is treated as a return to the normal world.
                Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("enter_normal").replace("<player>", p.getDisplayName().replace("&", "§"))));
            } else {
                Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("enter_nether").replace("<player>", p.getDisplayName().replace("&", "§"))));
            }
        }

        if (c.equals(TeleportCause.END_PORTAL)) {
            if (w.getEnvironment().equals(World.Environment.THE_END)) {
                // End portals used inside the End lead out of it, and onWorldChange announces that
                // trip.
                return;
            }
            Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("enter_end").replace("<player>", p.getDisplayName().replace("&", "§"))));
        }

    }

    @EventHandler
    public void onWorldChange(PlayerChangedWorldEvent e) {
        Player p = e.getPlayer();
        World from = e.getFrom();
        // Only trips from the End to the normal world are announced here.
        if (from.getEnvironment() == World.Environment.THE_END && p.getWorld().getEnvironment() == World.Environment.NORMAL) {
            // Ampersands in the display name become section signs, so its colour codes show as
            // colours.
            Bukkit.broadcastMessage(Utils.chat(plugin.getConfig().getString("enter_normal").replace("<player>", p.getDisplayName().replace("&", "§"))));
        }
    }


}
