/*
 * Holds the plugin and locale handler; as a loader its load does nothing and always reports
 * success, so the load order goes on.
 */
package de.taltalia.silkspawners.plugin.metrics;

import de.taltalia.silkspawners.plugin.locale.LocaleHandler;
import de.taltalia.silkspawners.wiring.Loader;

import org.bukkit.plugin.Plugin;

/**
 * Takes the metrics' place in the load order; sends nothing yet.
 */
public record MetricsHandler(Plugin plugin, LocaleHandler localeHandler) implements Loader {
    @Override
    public boolean load() {
        return true;
    }
}
