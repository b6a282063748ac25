// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;

/**
 * Values are fixed at construction, unlike Bukkit, where a player's display name can change.
 */
public record Player(String getDisplayName, World getWorld) {
}
