package de.taltalia.silkspawners.plugin.api;

import de.taltalia.silkspawners.plugin.spawner.SilkDropCheck;
import de.taltalia.silkspawners.plugin.spawner.SpawnerFactory;
import de.taltalia.silkspawners.spi.version.VersionAdapter;

import org.bukkit.plugin.Plugin;

/**
 * The service that other plugins call, not written yet.
 */
public record SilkSpawnersService(Plugin plugin, SpawnerFactory spawnerFactory, VersionAdapter versionAdapter, SilkDropCheck silkDropCheck) {}
