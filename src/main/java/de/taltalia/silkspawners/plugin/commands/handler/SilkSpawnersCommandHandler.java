/*
 * Dispatches the plugin's one command to the subcommand keyed by its first argument, checking the
 * permission name.key first and answering an empty or unknown key with usage. The constructor
 * binds this object as the command's executor; register fills the sorted map that onCommand reads.
 */
package de.taltalia.silkspawners.plugin.commands.handler;

import de.taltalia.silkspawners.plugin.locale.LocaleHandler;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Runs the plugin's command through the subcommand that its first argument names.
 */
public final class SilkSpawnersCommandHandler implements CommandExecutor {
    private final Map<String, CommandExecutor> subcommands = new TreeMap<>();
    private final LocaleHandler localeHandler;
    private final String name;

    public SilkSpawnersCommandHandler(JavaPlugin plugin, LocaleHandler localeHandler, String name) {
        this.localeHandler = localeHandler;
        this.name = name;
        plugin.getCommand(name).setExecutor(this);
    }

    /**
     * Keys a subcommand by its class's simple name less "Command", lower-cased: EntitiesCommand
     * runs as "entities".
     */
    public void register(CommandExecutor subcommand) {
        // replace drops every "Command" in the name, not only a suffix; a later executor with the
        // same key replaces the earlier one.
        subcommands.put(subcommand.getClass().getSimpleName().replace("Command", "").toLowerCase(), subcommand);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        CommandExecutor subcommand = args.length == 0 ? null : subcommands.get(args[0]);
        if (subcommand == null) {
            localeHandler.send(sender, "usage", label, String.join("|", subcommands.keySet()));
        } else if (!sender.hasPermission(name + "." + args[0])) {
            localeHandler.send(sender, "noPermission");
        } else {
            // The first argument is stripped, so the subcommand sees only its own arguments.
            subcommand.onCommand(sender, command, label, Arrays.copyOfRange(args, 1, args.length));
        }
        // Always true, whatever the subcommand returned, so Bukkit never adds its own usage
        // message.
        return true;
    }
}
