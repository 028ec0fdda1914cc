// Stand-in for the Minecraft server and AuthMe, see the README.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import me.elledex.easyjoin.plugin.EasyJoin;
import fr.xephi.authme.events.LoginEvent;
import fr.xephi.authme.events.RegisterEvent;
import org.bukkit.entity.Player;

public class Bukkit extends ArrayList<Object> {
    static final Bukkit SERVER = new Bukkit();
    public static Bukkit getPluginManager() { return SERVER; }
    public void registerEvents(Object listener, Object plugin) { add(listener); }

    public static void main(String[] args) throws Exception {
        new EasyJoin().onEnable();
        for (String name : args) {
            Player player = new Player(name.replaceFirst("^\\+", ""), !name.startsWith("+"));
            fire(new LoginEvent(player));
            fire(new RegisterEvent(player));
        }
    }

    static void fire(Object event) throws Exception {
        for (Object listener : SERVER)
            for (Method method : listener.getClass().getDeclaredMethods())
                if (method.getParameterTypes()[0] == event.getClass()) method.invoke(listener, event);
    }
}
