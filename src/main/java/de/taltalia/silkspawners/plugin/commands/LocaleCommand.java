package de.taltalia.silkspawners.plugin.commands;

import de.taltalia.silkspawners.plugin.locale.LocaleHandler;

/**
 * The locale subcommand, not written yet.
 */
public record LocaleCommand(LocaleHandler localeHandler) {}
