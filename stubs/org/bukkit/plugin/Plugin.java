// Stand-in for the Bukkit API: only what the plugin calls.
package org.bukkit.plugin;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public interface Plugin {
    Server getServer();

    FileConfiguration getConfig();

    void saveDefaultConfig();

    void reloadConfig();
}
