/*
 * Builds components on demand from the WiredComponents tables and caches each one, runs the
 * loaders in LOAD_ORDER, then registers each built CommandExecutor with the command handler; a
 * failing loader disables the plugin before any registering.
 */
package de.taltalia.silkspawners.plugin.loader;

import de.taltalia.silkspawners.plugin.commands.handler.SilkSpawnersCommandHandler;
import de.taltalia.silkspawners.plugin.config.ConfigLoader;
import de.taltalia.silkspawners.wiring.Loader;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin's main class, which builds the wired classes and runs the loaders in order.
 */
public final class SilkSpawnersPlugin extends JavaPlugin {
    /**
     * Seeds values that components take directly: the plugin itself and the command name.
     */
    private final Map<Class<?>, Object> components = new HashMap<>(Map.of(Plugin.class, this, JavaPlugin.class, this, String.class, "silkspawners"));

    private <T> T get(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            Class<? extends Loader> owner = WiredComponents.PRODUCT_OWNERS.get(type);
            // A type with an owner comes from a getter on its built owner loader; otherwise its
            // factory is applied to its parameters, each resolved recursively through get.
            component = owner != null
                    ? WiredComponents.PRODUCT_GETTERS.get(type).apply(get(owner))
                    : WiredComponents.FACTORIES.get(type).apply(WiredComponents.PARAMETERS.get(type).stream().map(this::get).toArray());
            components.put(type, component);
        }
        return type.cast(component);
    }

    @Override
    public void onEnable() {
        // Put in before anything is built, so a component taking a BooleanSupplier gets the config
        // loader's reload.
        components.put(BooleanSupplier.class, (BooleanSupplier) get(ConfigLoader.class)::load);
        for (Class<? extends Loader> type : WiredComponents.LOAD_ORDER) {
            if (!get(type).load()) {
                getServer().getPluginManager().disablePlugin(this);
                return;
            }
        }
        SilkSpawnersCommandHandler handler = get(SilkSpawnersCommandHandler.class);
        for (Class<?> type : WiredComponents.FACTORIES.keySet()) {
            if (get(type) instanceof CommandExecutor executor && executor != handler) {
                handler.register(executor);
            }
        }
    }
}
