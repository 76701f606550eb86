package de.taltalia.silkspawners.plugin.commands;

import de.taltalia.silkspawners.plugin.spawner.SpawnerFactory;
import de.taltalia.silkspawners.spi.version.VersionAdapter;

/**
 * The set subcommand, not written yet.
 */
public record SetCommand(SpawnerFactory spawnerFactory, VersionAdapter versionAdapter) {}
