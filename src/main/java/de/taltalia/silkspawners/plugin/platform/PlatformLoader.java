/*
 * Acts as both a loader and the ServerPlatform itself: load always succeeds, and the @Provides
 * getter hands out this same record as the platform.
 */
package de.taltalia.silkspawners.plugin.platform;

import de.taltalia.silkspawners.spi.platform.ServerPlatform;
import de.taltalia.silkspawners.wiring.Loader;
import de.taltalia.silkspawners.wiring.Provides;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Provides the server platform that the plugin runs on.
 */
public record PlatformLoader(JavaPlugin plugin) implements Loader, ServerPlatform {
    @Override
    public boolean load() {
        return true;
    }

    @Provides
    public ServerPlatform getServerPlatform() {
        return this;
    }
}
