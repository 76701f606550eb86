/*
 * Is its own VersionAdapter: load always succeeds, and the @Provides getter returns this same
 * object, so the loader and the adapter are one instance.
 */
package de.taltalia.silkspawners.plugin.version;

import de.taltalia.silkspawners.spi.version.VersionAdapter;
import de.taltalia.silkspawners.wiring.Loader;
import de.taltalia.silkspawners.wiring.Provides;

/**
 * Provides the adapter for the server's version.
 */
public final class CrossVersionHandler implements Loader, VersionAdapter {
    @Override
    public boolean load() {
        return true;
    }

    @Provides
    public VersionAdapter getVersionAdapter() {
        return this;
    }
}
