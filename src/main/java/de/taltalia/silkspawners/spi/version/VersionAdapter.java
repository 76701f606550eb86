package de.taltalia.silkspawners.spi.version;

/**
 * Bridges the server versions; nothing calls a member of it yet.
 */
public interface VersionAdapter {}
