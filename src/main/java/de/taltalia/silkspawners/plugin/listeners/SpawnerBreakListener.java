package de.taltalia.silkspawners.plugin.listeners;

import de.taltalia.silkspawners.spi.platform.ServerPlatform;

/**
 * The listener for spawners that other causes break, not written yet.
 */
public record SpawnerBreakListener(ServerPlatform serverPlatform) {}
