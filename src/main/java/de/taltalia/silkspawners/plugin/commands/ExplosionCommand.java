package de.taltalia.silkspawners.plugin.commands;

import de.taltalia.silkspawners.spi.platform.ServerPlatform;

import org.bukkit.plugin.Plugin;

/**
 * The explosion subcommand, not written yet.
 */
public record ExplosionCommand(Plugin plugin, ServerPlatform serverPlatform) {}
