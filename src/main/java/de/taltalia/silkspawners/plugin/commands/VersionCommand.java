package de.taltalia.silkspawners.plugin.commands;

import de.taltalia.silkspawners.plugin.version.VersionChecker;

/**
 * The version subcommand, not written yet.
 */
public record VersionCommand(VersionChecker versionChecker) {}
