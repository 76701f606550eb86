/*
 * Holds the static wiring tables that say how to build each plugin component and in what order its
 * loaders run, with no logic of its own. PARAMETERS lists, for each component class, the types of
 * its constructor arguments in order. FACTORIES holds, under the same class key, a function that
 * casts an Object array in that same order and calls the constructor. LOAD_ORDER fixes the
 * sequence of loader classes. PRODUCT_OWNERS and PRODUCT_GETTERS cover the two types that no
 * constructor builds, ServerPlatform and VersionAdapter, by pointing each at the loader that
 * yields it and the getter that reads it.
 */
package de.taltalia.silkspawners.plugin.loader;

import de.taltalia.silkspawners.plugin.api.SilkSpawnersService;
import de.taltalia.silkspawners.plugin.commands.ConfigCommand;
import de.taltalia.silkspawners.plugin.commands.EntitiesCommand;
import de.taltalia.silkspawners.plugin.commands.ExplosionCommand;
import de.taltalia.silkspawners.plugin.commands.GiveCommand;
import de.taltalia.silkspawners.plugin.commands.LocaleCommand;
import de.taltalia.silkspawners.plugin.commands.SetCommand;
import de.taltalia.silkspawners.plugin.commands.VersionCommand;
import de.taltalia.silkspawners.plugin.commands.handler.SilkSpawnersCommandHandler;
import de.taltalia.silkspawners.plugin.config.ConfigLoader;
import de.taltalia.silkspawners.plugin.hooks.HookLoader;
import de.taltalia.silkspawners.plugin.listeners.BlockBreakListener;
import de.taltalia.silkspawners.plugin.listeners.BlockPlaceListener;
import de.taltalia.silkspawners.plugin.listeners.PlayerInteractListener;
import de.taltalia.silkspawners.plugin.listeners.SpawnerBreakListener;
import de.taltalia.silkspawners.plugin.locale.LocaleHandler;
import de.taltalia.silkspawners.plugin.metrics.MetricsHandler;
import de.taltalia.silkspawners.plugin.platform.PlatformLoader;
import de.taltalia.silkspawners.plugin.spawner.EditedSpawners;
import de.taltalia.silkspawners.plugin.spawner.SilkDropCheck;
import de.taltalia.silkspawners.plugin.spawner.SpawnerFactory;
import de.taltalia.silkspawners.plugin.version.CrossVersionHandler;
import de.taltalia.silkspawners.plugin.version.VersionChecker;
import de.taltalia.silkspawners.spi.platform.ServerPlatform;
import de.taltalia.silkspawners.spi.version.VersionAdapter;
import de.taltalia.silkspawners.wiring.Loader;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin-side wiring data.
 */
final class WiredComponents {
    /**
     * The private constructor stops instances, since the class is only a holder for static final
     * tables.
     */
    private WiredComponents() {}

    /**
     * A List is used because the Map.ofEntries tables below have no defined iteration order. The
     * sequence places each loader after the loaders that supply its inputs. For example,
     * SpawnerFactory needs VersionAdapter from CrossVersionHandler, ServerPlatform from
     * PlatformLoader, and EditedSpawners, and all three come earlier in the list. MetricsHandler
     * likewise follows LocaleHandler. Each class listed here has an entry in both PARAMETERS and
     * FACTORIES.
     */
    static final List<Class<? extends Loader>> LOAD_ORDER = List.of(
            ConfigLoader.class,
            LocaleHandler.class,
            MetricsHandler.class,
            PlatformLoader.class,
            EditedSpawners.class,
            CrossVersionHandler.class,
            SpawnerFactory.class,
            VersionChecker.class
    );

    /**
     * Each list gives constructor argument types by position, and the matching FACTORIES function
     * reads args at those same indices. For example, GiveCommand lists SpawnerFactory then
     * ServerPlatform, so its factory casts args[0] and args[1] in that order. Swapping two entries
     * here without swapping the casts makes the cast throw ClassCastException. An empty list, as
     * for EntitiesCommand, means a no-argument constructor. Plugin, JavaPlugin, BooleanSupplier
     * and String have no key in this map, so these tables give no way to build them. Map.ofEntries
     * rejects duplicate keys when the class initializes.
     */
    static final Map<Class<?>, List<Class<?>>> PARAMETERS = Map.ofEntries(
            Map.entry(SilkSpawnersService.class, List.of(Plugin.class, SpawnerFactory.class, VersionAdapter.class, SilkDropCheck.class)),
            Map.entry(ConfigCommand.class, List.of(BooleanSupplier.class)),
            Map.entry(EntitiesCommand.class, List.of()),
            Map.entry(ExplosionCommand.class, List.of(Plugin.class, ServerPlatform.class)),
            Map.entry(GiveCommand.class, List.of(SpawnerFactory.class, ServerPlatform.class)),
            Map.entry(LocaleCommand.class, List.of(LocaleHandler.class)),
            Map.entry(SetCommand.class, List.of(SpawnerFactory.class, VersionAdapter.class)),
            Map.entry(VersionCommand.class, List.of(VersionChecker.class)),
            Map.entry(SilkSpawnersCommandHandler.class, List.of(JavaPlugin.class, LocaleHandler.class, String.class)),
            Map.entry(ConfigLoader.class, List.of(Plugin.class)),
            Map.entry(HookLoader.class, List.of(JavaPlugin.class, SpawnerFactory.class)),
            Map.entry(BlockBreakListener.class, List.of(SpawnerFactory.class, SilkDropCheck.class, LocaleHandler.class, ServerPlatform.class)),
            Map.entry(BlockPlaceListener.class, List.of(SpawnerFactory.class, VersionAdapter.class, LocaleHandler.class, EditedSpawners.class)),
            Map.entry(PlayerInteractListener.class, List.of(SpawnerFactory.class, LocaleHandler.class, ServerPlatform.class, EditedSpawners.class)),
            Map.entry(SpawnerBreakListener.class, List.of(ServerPlatform.class)),
            Map.entry(LocaleHandler.class, List.of(Plugin.class)),
            Map.entry(MetricsHandler.class, List.of(Plugin.class, LocaleHandler.class)),
            Map.entry(PlatformLoader.class, List.of(JavaPlugin.class)),
            Map.entry(EditedSpawners.class, List.of()),
            Map.entry(SilkDropCheck.class, List.of(VersionAdapter.class)),
            Map.entry(SpawnerFactory.class, List.of(VersionAdapter.class, ServerPlatform.class, EditedSpawners.class)),
            Map.entry(CrossVersionHandler.class, List.of()),
            Map.entry(VersionChecker.class, List.of(Plugin.class))
    );

    /**
     * Every function trusts its array to match PARAMETERS for the same key in length, order and
     * type. A shorter array throws ArrayIndexOutOfBoundsException, and a wrong element type throws
     * ClassCastException. Both tables hold the same 23 keys, so an edit to one must be mirrored in
     * the other. The explicit Function casts pin each lambda to Function<Object[], Object>, so all
     * entries share one value type for Map.ofEntries.
     */
    static final Map<Class<?>, Function<Object[], Object>> FACTORIES = Map.ofEntries(
            Map.entry(SilkSpawnersService.class, (Function<Object[], Object>) args -> new SilkSpawnersService((Plugin) args[0], (SpawnerFactory) args[1], (VersionAdapter) args[2], (SilkDropCheck) args[3])),
            Map.entry(ConfigCommand.class, (Function<Object[], Object>) args -> new ConfigCommand((BooleanSupplier) args[0])),
            Map.entry(EntitiesCommand.class, (Function<Object[], Object>) args -> new EntitiesCommand()),
            Map.entry(ExplosionCommand.class, (Function<Object[], Object>) args -> new ExplosionCommand((Plugin) args[0], (ServerPlatform) args[1])),
            Map.entry(GiveCommand.class, (Function<Object[], Object>) args -> new GiveCommand((SpawnerFactory) args[0], (ServerPlatform) args[1])),
            Map.entry(LocaleCommand.class, (Function<Object[], Object>) args -> new LocaleCommand((LocaleHandler) args[0])),
            Map.entry(SetCommand.class, (Function<Object[], Object>) args -> new SetCommand((SpawnerFactory) args[0], (VersionAdapter) args[1])),
            Map.entry(VersionCommand.class, (Function<Object[], Object>) args -> new VersionCommand((VersionChecker) args[0])),
            Map.entry(SilkSpawnersCommandHandler.class, (Function<Object[], Object>) args -> new SilkSpawnersCommandHandler((JavaPlugin) args[0], (LocaleHandler) args[1], (String) args[2])),
            Map.entry(ConfigLoader.class, (Function<Object[], Object>) args -> new ConfigLoader((Plugin) args[0])),
            Map.entry(HookLoader.class, (Function<Object[], Object>) args -> new HookLoader((JavaPlugin) args[0], (SpawnerFactory) args[1])),
            Map.entry(BlockBreakListener.class, (Function<Object[], Object>) args -> new BlockBreakListener((SpawnerFactory) args[0], (SilkDropCheck) args[1], (LocaleHandler) args[2], (ServerPlatform) args[3])),
            Map.entry(BlockPlaceListener.class, (Function<Object[], Object>) args -> new BlockPlaceListener((SpawnerFactory) args[0], (VersionAdapter) args[1], (LocaleHandler) args[2], (EditedSpawners) args[3])),
            Map.entry(PlayerInteractListener.class, (Function<Object[], Object>) args -> new PlayerInteractListener((SpawnerFactory) args[0], (LocaleHandler) args[1], (ServerPlatform) args[2], (EditedSpawners) args[3])),
            Map.entry(SpawnerBreakListener.class, (Function<Object[], Object>) args -> new SpawnerBreakListener((ServerPlatform) args[0])),
            Map.entry(LocaleHandler.class, (Function<Object[], Object>) args -> new LocaleHandler((Plugin) args[0])),
            Map.entry(MetricsHandler.class, (Function<Object[], Object>) args -> new MetricsHandler((Plugin) args[0], (LocaleHandler) args[1])),
            Map.entry(PlatformLoader.class, (Function<Object[], Object>) args -> new PlatformLoader((JavaPlugin) args[0])),
            Map.entry(EditedSpawners.class, (Function<Object[], Object>) args -> new EditedSpawners()),
            Map.entry(SilkDropCheck.class, (Function<Object[], Object>) args -> new SilkDropCheck((VersionAdapter) args[0])),
            Map.entry(SpawnerFactory.class, (Function<Object[], Object>) args -> new SpawnerFactory((VersionAdapter) args[0], (ServerPlatform) args[1], (EditedSpawners) args[2])),
            Map.entry(CrossVersionHandler.class, (Function<Object[], Object>) args -> new CrossVersionHandler()),
            Map.entry(VersionChecker.class, (Function<Object[], Object>) args -> new VersionChecker((Plugin) args[0]))
    );

    /**
     * Maps a type that appears in PARAMETERS but has no factory to the loader class that yields
     * it. Only two types are covered, and both owners appear earlier in LOAD_ORDER than
     * SpawnerFactory, which needs both of them.
     */
    static final Map<Class<?>, Class<? extends Loader>> PRODUCT_OWNERS = Map.ofEntries(
            Map.entry(ServerPlatform.class, PlatformLoader.class),
            Map.entry(VersionAdapter.class, CrossVersionHandler.class)
    );

    /**
     * Each function casts its Loader argument to the owner class named for the same key in
     * PRODUCT_OWNERS, then calls that loader's getter. It must therefore be passed an instance of
     * that exact loader, or it throws ClassCastException. Adding a product type means adding
     * entries in both this map and PRODUCT_OWNERS.
     */
    static final Map<Class<?>, Function<Loader, Object>> PRODUCT_GETTERS = Map.ofEntries(
            Map.entry(ServerPlatform.class, (Function<Loader, Object>) l -> ((PlatformLoader) l).getServerPlatform()),
            Map.entry(VersionAdapter.class, (Function<Loader, Object>) l -> ((CrossVersionHandler) l).getVersionAdapter())
    );
}
