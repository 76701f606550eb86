package de.taltalia.silkspawners.plugin.commands;

import java.util.function.BooleanSupplier;

/**
 * The config subcommand, not written yet.
 */
public record ConfigCommand(BooleanSupplier reload) {}
