package de.taltalia.silkspawners.plugin.commands;

import de.taltalia.silkspawners.plugin.spawner.SpawnerFactory;
import de.taltalia.silkspawners.spi.platform.ServerPlatform;

/**
 * The give subcommand, not written yet.
 */
public record GiveCommand(SpawnerFactory spawnerFactory, ServerPlatform serverPlatform) {}
