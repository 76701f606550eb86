/*
 * Holds the plugin; its load does nothing and always reports success, so loading continues.
 */
package de.taltalia.silkspawners.plugin.version;

import de.taltalia.silkspawners.wiring.Loader;

import org.bukkit.plugin.Plugin;

/**
 * Takes the update check's place in the load order; checks nothing yet.
 */
public record VersionChecker(Plugin plugin) implements Loader {
    @Override
    public boolean load() {
        return true;
    }
}
