package de.taltalia.silkspawners.plugin.hooks;

import de.taltalia.silkspawners.plugin.spawner.SpawnerFactory;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The loader of other plugins' hooks, not written yet.
 */
public record HookLoader(JavaPlugin plugin, SpawnerFactory spawnerFactory) {}
