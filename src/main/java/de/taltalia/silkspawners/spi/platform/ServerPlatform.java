package de.taltalia.silkspawners.spi.platform;

/**
 * The server platform that spawners run on; nothing calls a member of it yet.
 */
public interface ServerPlatform {}
