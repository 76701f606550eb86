/*
 * Sends one line naming each entity type that is both spawnable and alive, lower-cased and
 * comma-separated; arguments are ignored.
 */
package de.taltalia.silkspawners.plugin.commands;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;

/**
 * Lists the mobs that a spawner can spawn.
 */
public final class EntitiesCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // With the stub enum this gives "pig, zombie": ARROW fails isAlive and PLAYER fails
        // isSpawnable.
        sender.sendMessage(Arrays.stream(EntityType.values()).filter(type -> type.isSpawnable() && type.isAlive()).map(type -> type.name().toLowerCase()).collect(Collectors.joining(", ")));
        return true;
    }
}
