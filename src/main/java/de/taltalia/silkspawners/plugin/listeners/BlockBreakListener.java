package de.taltalia.silkspawners.plugin.listeners;

import de.taltalia.silkspawners.plugin.locale.LocaleHandler;
import de.taltalia.silkspawners.plugin.spawner.SilkDropCheck;
import de.taltalia.silkspawners.plugin.spawner.SpawnerFactory;
import de.taltalia.silkspawners.spi.platform.ServerPlatform;

/**
 * The listener for broken spawners, not written yet.
 */
public record BlockBreakListener(SpawnerFactory spawnerFactory, SilkDropCheck silkDropCheck, LocaleHandler localeHandler, ServerPlatform serverPlatform) {}
