/*
 * Loads named message formats from the bundled config.yml when the plugin enables, publishes the
 * plugin and a FormatExecutor in a static class-keyed container, and registers the AuthMe login
 * and register listeners.
 */
package me.elledex.easyjoin.plugin;

import java.util.HashMap;
import java.util.Map;

import me.elledex.easyjoin.plugin.format.Format;
import me.elledex.easyjoin.plugin.format.FormatExecutor;
import me.elledex.easyjoin.plugin.listeners.authme.LoginListener;
import me.elledex.easyjoin.plugin.listeners.authme.RegisterListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class EasyJoin extends JavaPlugin {

    public static final Container CONTAINER = new Container();

    private final Map<String, Format> formatMap = new HashMap<>();

    public static class Container extends HashMap<Class<?>, Object> {

        /**
         * Returns the value stored under the class, cast to it; a missing key gives null.
         */
        public <T> T get(final Class<T> type) {
            return type.cast(super.get(type));
        }
    }

    public Map<String, Format> getFormatMap() {
        return this.formatMap;
    }

    public void onEnable() {
        final Map<String, Map> config = new Yaml().load(EasyJoin.class.getResourceAsStream("/config.yml"));
        // Only a boolean true under first-join marks a first-join format; the whole section,
        // first-join included, becomes the actions map.
        config.forEach((name, section) -> this.formatMap.put(name,
                new Format(Boolean.TRUE.equals(section.get("first-join")), section)));

        CONTAINER.put(EasyJoin.class, this);
        CONTAINER.put(FormatExecutor.class, new FormatExecutor());

        Bukkit.getPluginManager().registerEvents(new LoginListener(), this);
        Bukkit.getPluginManager().registerEvents(new RegisterListener(), this);
    }
}
