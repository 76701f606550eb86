package de.taltalia.silkspawners.plugin.listeners;

import de.taltalia.silkspawners.plugin.locale.LocaleHandler;
import de.taltalia.silkspawners.plugin.spawner.EditedSpawners;
import de.taltalia.silkspawners.plugin.spawner.SpawnerFactory;
import de.taltalia.silkspawners.spi.platform.ServerPlatform;

/**
 * The listener for spawn eggs used on spawners, not written yet.
 */
public record PlayerInteractListener(SpawnerFactory spawnerFactory, LocaleHandler localeHandler, ServerPlatform serverPlatform, EditedSpawners editedSpawners) {}
