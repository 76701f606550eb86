/*
 * A stateless loader whose load always succeeds, so it never stops the load order.
 */
package de.taltalia.silkspawners.plugin.spawner;

import de.taltalia.silkspawners.wiring.Loader;

/**
 * Takes the edited spawners' place in the load order; keeps nothing yet.
 */
public final class EditedSpawners implements Loader {
    @Override
    public boolean load() {
        return true;
    }
}
