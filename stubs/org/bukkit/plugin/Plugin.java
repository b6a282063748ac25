// Stand-in for Bukkit.
package org.bukkit.plugin;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public interface Plugin {
    record FileConfiguration(Map<String, String> values) {
        public String getString(String path) { return values.get(path); }
    }

    default FileConfiguration getConfig() {
        return new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
    }

    void onEnable();
}
