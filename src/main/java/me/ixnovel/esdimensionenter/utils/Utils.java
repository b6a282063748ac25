/*
 * Turns '&' colour codes in a string into Minecraft chat colour codes.
 */
package me.ixnovel.esdimensionenter.utils;

import org.bukkit.ChatColor;

public class Utils {
    public static String chat(String s) {
        return ChatColor.translateAlternateColorCodes('&', s);
    }
}
