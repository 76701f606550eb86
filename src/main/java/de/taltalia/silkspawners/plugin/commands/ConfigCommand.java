/*
 * Runs the reload supplier and tells the sender whether it reported success; the arguments are
 * ignored.
 */
package de.taltalia.silkspawners.plugin.commands;

import java.util.function.BooleanSupplier;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Reads the config again.
 */
public record ConfigCommand(BooleanSupplier reload) implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Only a supplier that returns false gives the second message.
        sender.sendMessage(reload.getAsBoolean() ? "Config reloaded." : "Config not reloaded.");
        return true;
    }
}
