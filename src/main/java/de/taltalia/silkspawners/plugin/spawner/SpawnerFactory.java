/*
 * Holds the version adapter, server platform and edited spawners; as a loader it does nothing on
 * load and always reports success.
 */
package de.taltalia.silkspawners.plugin.spawner;

import de.taltalia.silkspawners.spi.platform.ServerPlatform;
import de.taltalia.silkspawners.spi.version.VersionAdapter;
import de.taltalia.silkspawners.wiring.Loader;

/**
 * Takes the spawner factory's place in the load order; makes nothing yet.
 */
public record SpawnerFactory(VersionAdapter versionAdapter, ServerPlatform serverPlatform, EditedSpawners editedSpawners) implements Loader {
    @Override
    public boolean load() {
        return true;
    }
}
