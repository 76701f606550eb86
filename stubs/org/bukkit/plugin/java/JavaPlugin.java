// Stand-in for the Bukkit API: only what the plugin calls.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public Server server;
    public File dataFolder;
    private final FileConfiguration config = new FileConfiguration();
    private final PluginCommand command = new PluginCommand();

    public void onEnable() {}

    public PluginCommand getCommand(String name) {
        // Ignores name and returns one shared command; Bukkit gives null for undeclared ones.
        return command;
    }

    @Override
    public Server getServer() {
        return server;
    }

    @Override
    public FileConfiguration getConfig() {
        return config;
    }

    @Override
    public void saveDefaultConfig() {
        File file = new File(dataFolder, "config.yml");
        if (!file.exists()) {
            dataFolder.mkdirs();
            try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
                Files.copy(in, file.toPath());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    @Override
    public void reloadConfig() {
        try {
            // Throws when the file can't be read; Bukkit's reload does not throw.
            config.load(new File(dataFolder, "config.yml"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
