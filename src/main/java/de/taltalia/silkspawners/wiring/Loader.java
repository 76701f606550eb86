package de.taltalia.silkspawners.wiring;

/**
 * Functional interface for loading a module.
 */
@FunctionalInterface
public interface Loader {
    /**
     * Single abstract method, so a loader may be written as a lambda.
     */
    boolean load();
}
