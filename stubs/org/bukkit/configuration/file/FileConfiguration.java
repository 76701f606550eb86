// Stand-in for the Bukkit API: only what the plugin calls.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private Map<String, Object> values = Map.of();

    public String getString(String path, String def) {
        // Dots in path are not split into sections here, unlike Bukkit.
        return String.valueOf(values.getOrDefault(path, def));
    }

    public void load(File file) throws IOException {
        try (Reader reader = new FileReader(file)) {
            values = new Yaml().load(reader);
        }
    }
}
