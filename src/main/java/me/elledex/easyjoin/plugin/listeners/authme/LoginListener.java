/*
 * Reacts to an AuthMe login by running every configured format not flagged as first-join for the
 * logged-in player. Returning players only: newcomers are left to the register handler, which runs
 * the first-join formats instead.
 */
package me.elledex.easyjoin.plugin.listeners.authme;

import fr.xephi.authme.events.LoginEvent;

import java.util.Collection;
import java.util.Map;
import java.util.stream.Collectors;

import me.elledex.easyjoin.plugin.EasyJoin;
import me.elledex.easyjoin.plugin.action.ActionType;
import me.elledex.easyjoin.plugin.format.Format;
import me.elledex.easyjoin.plugin.format.FormatExecutor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class LoginListener implements Listener {

    /**
     * Both fields are looked up in EasyJoin.CONTAINER when the listener is built, so the container
     * must already hold these entries at that point.
     */
    private final FormatExecutor formatExecutor = EasyJoin.CONTAINER.get(FormatExecutor.class);
    private final Map<String, Format> formatMap = EasyJoin.CONTAINER.get(EasyJoin.class).getFormatMap();

    @EventHandler
    public void onLogin(final LoginEvent event) {
        final Player player = event.getPlayer();
        // A player who has never played before gets nothing here, which keeps first-join and
        // returning-player formats from both firing.
        if (!player.hasPlayedBefore()) return;

        final Collection<Format> loginFormats = this.formatMap.values().stream()
                .filter(format -> !format.isFirstJoinFormat()).collect(Collectors.toList());

        // An empty selection skips the executor call entirely.
        if (loginFormats.isEmpty()) return;
        this.formatExecutor.executeFormat(player, loginFormats, ActionType.AUTHME);
    }
}
