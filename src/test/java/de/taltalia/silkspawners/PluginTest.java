/*
 * Acts as the sender itself, recording every message and answering permission checks from a flag.
 * A fresh plugin is enabled over a temporary data folder before each test, and each test runs the
 * command with label "ss" and compares the messages it got.
 */
package de.taltalia.silkspawners;

import de.taltalia.silkspawners.plugin.loader.SilkSpawnersPlugin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Enables the plugin as a server would and runs its command as a sender.
 */
final class PluginTest implements CommandSender {
    /**
     * JUnit fills this with a fresh empty folder per test before enable runs.
     */
    @TempDir
    Path dataFolder;
    private final List<String> messages = new ArrayList<>();
    private final SilkSpawnersPlugin plugin = new SilkSpawnersPlugin();
    private boolean permitted = true;

    @Override
    public void sendMessage(String message) {
        messages.add(message);
    }

    @Override
    public boolean hasPermission(String name) {
        return permitted;
    }

    /**
     * Returns the live list, which the next call clears, so compare it before running again.
     */
    private List<String> run(String... args) {
        messages.clear();
        plugin.getCommand("silkspawners").execute(this, "ss", args);
        return messages;
    }

    @BeforeEach
    void enable() {
        plugin.dataFolder = dataFolder.toFile();
        plugin.onEnable();
    }

    @Test
    void startWritesConfigAndAnswersUnknownWithUsage() {
        assertTrue(Files.exists(dataFolder.resolve("config.yml")));
        assertEquals(List.of("Usage: /ss config|entities|locale"), run("nope"));
    }

    @Test
    void entitiesListsSpawnableMobs() {
        // Only pig and zombie among the stub's entity types are both spawnable and alive.
        assertEquals(List.of("pig, zombie"), run("entities"));
    }

    @Test
    void configAndLocaleReadTheEditedConfig() throws IOException {
        Files.writeString(dataFolder.resolve("config.yml"), "locale: xx");
        assertEquals(List.of("Config reloaded."), run("config"));
        // Locale reads the config reloaded just before; without that run the old locale would
        // stay.
        assertEquals(List.of("xx: Messages reloaded."), run("locale"));
    }

    @Test
    void configWithoutPermissionIsRefused() throws IOException {
        Files.writeString(dataFolder.resolve("config.yml"), "locale: xx");
        permitted = false;
        assertEquals(List.of("You may not do that."), run("config"));
        // The refused reload left the in-memory config as it was read at enable.
        assertEquals("en", plugin.getConfig().getString("locale", ""));
    }
}
