// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerTeleportEvent(Player getPlayer, TeleportCause getCause) {
    public enum TeleportCause { NETHER_PORTAL, END_PORTAL }
}
