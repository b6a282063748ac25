// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Cancellation is fixed when built, whereas Bukkit listeners can change it with setCancelled.
 */
public record PlayerTeleportEvent(Player getPlayer, TeleportCause getCause, boolean isCancelled) {
    public enum TeleportCause { NETHER_PORTAL, END_PORTAL, COMMAND }
}
