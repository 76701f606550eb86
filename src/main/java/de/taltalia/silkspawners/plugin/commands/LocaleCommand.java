/*
 * Reloads the message bundle from the locale in the config as last read, then confirms in the new
 * language.
 */
package de.taltalia.silkspawners.plugin.commands;

import de.taltalia.silkspawners.plugin.locale.LocaleHandler;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Loads the messages again.
 */
public record LocaleCommand(LocaleHandler localeHandler) implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Loading first makes the confirmation come from the new bundle.
        localeHandler.load();
        localeHandler.send(sender, "localeReloaded");
        return true;
    }
}
