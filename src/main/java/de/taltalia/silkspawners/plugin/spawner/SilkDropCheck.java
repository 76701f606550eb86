package de.taltalia.silkspawners.plugin.spawner;

import de.taltalia.silkspawners.spi.version.VersionAdapter;

/**
 * The check whether a broken spawner drops, not written yet.
 */
public record SilkDropCheck(VersionAdapter versionAdapter) {}
