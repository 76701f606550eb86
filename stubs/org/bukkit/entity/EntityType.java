// Stand-in for the Bukkit API: only what the plugin calls.
package org.bukkit.entity;

public enum EntityType {
    /**
     * Bukkit lists many more entity types.
     */
    PIG, ZOMBIE, ARROW, PLAYER;

    public boolean isAlive() {
        return this != ARROW;
    }

    public boolean isSpawnable() {
        return this != PLAYER;
    }
}
