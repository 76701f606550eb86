/*
 * Stands in for the server: enables the plugin on a data folder relative to the working directory,
 * then runs the program arguments as one command from a sender that prints to standard output and
 * holds every permission.
 */
package de.taltalia.silkspawners;

import de.taltalia.silkspawners.plugin.loader.SilkSpawnersPlugin;

import java.io.File;

import org.bukkit.command.CommandSender;

/**
 * Does the server's part: enables the plugin and runs the arguments as one console command.
 */
public final class Start implements CommandSender {
    public static void main(String[] args) {
        SilkSpawnersPlugin plugin = new SilkSpawnersPlugin();
        plugin.dataFolder = new File("plugins/SilkSpawners");
        plugin.onEnable();
        plugin.getCommand("silkspawners").execute(new Start(), "silkspawners", args);
    }

    @Override
    public void sendMessage(String message) {
        System.out.println(message);
    }

    @Override
    public boolean hasPermission(String name) {
        return true;
    }
}
