// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.World;
import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's version, this stub extends no event class.
 */
public record PlayerChangedWorldEvent(Player getPlayer, World getFrom) {
}
