package de.taltalia.silkspawners.plugin.commands;

/**
 * The entities subcommand, not written yet.
 */
public record EntitiesCommand() {}
