/*
 * Copies the default config to the data folder if no file is there, then reads the file, always
 * reporting success.
 */
package de.taltalia.silkspawners.plugin.config;

import de.taltalia.silkspawners.wiring.Loader;

import org.bukkit.plugin.Plugin;

/**
 * Writes the default config where none is, then reads it.
 */
public record ConfigLoader(Plugin plugin) implements Loader {
    @Override
    public boolean load() {
        plugin.saveDefaultConfig();
        plugin.reloadConfig();
        return true;
    }
}
