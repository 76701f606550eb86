package de.taltalia.silkspawners.plugin.listeners;

import de.taltalia.silkspawners.plugin.locale.LocaleHandler;
import de.taltalia.silkspawners.plugin.spawner.EditedSpawners;
import de.taltalia.silkspawners.plugin.spawner.SpawnerFactory;
import de.taltalia.silkspawners.spi.version.VersionAdapter;

/**
 * The listener for placed spawners, not written yet.
 */
public record BlockPlaceListener(SpawnerFactory spawnerFactory, VersionAdapter versionAdapter, LocaleHandler localeHandler, EditedSpawners editedSpawners) {}
