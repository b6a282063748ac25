// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.Map;

public interface Plugin {
    record FileConfiguration(Map<String, String> values) {
        /**
         * Looks up the whole path as one flat key, unlike Bukkit, which follows dotted paths into
         * sections.
         */
        public String getString(String path) { return values.get(path); }
    }

    FileConfiguration getConfig();
}
