/*
 * Loads a message bundle for the config's locale and formats keyed messages from it for a sender;
 * load must run before send.
 */
package de.taltalia.silkspawners.plugin.locale;

import de.taltalia.silkspawners.wiring.Loader;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

/**
 * Sends messages in the language that the config names.
 */
public final class LocaleHandler implements Loader {
    private final Plugin plugin;
    private ResourceBundle bundle;

    public LocaleHandler(Plugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean load() {
        // An absent locale key means "en"; ResourceBundle falls back to other bundles when none
        // matches the tag exactly.
        bundle = ResourceBundle.getBundle("messages", Locale.forLanguageTag(plugin.getConfig().getString("locale", "en")));
        return true;
    }

    public void send(CommandSender sender, String key, Object... args) {
        sender.sendMessage(MessageFormat.format(bundle.getString(key), args));
    }
}
