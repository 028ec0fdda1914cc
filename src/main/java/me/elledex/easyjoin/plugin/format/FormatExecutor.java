/*
 * Sends the player each message listed under the action type's lowercase name in every format; a
 * format lacking that key throws NullPointerException.
 */
package me.elledex.easyjoin.plugin.format;

import java.util.Collection;

import me.elledex.easyjoin.plugin.action.ActionType;

import org.bukkit.entity.Player;

public class FormatExecutor {

    public void executeFormat(final Player player, final Collection<Format> formats, final ActionType actionType) {
        formats.forEach(format -> format.actions().get(actionType.name().toLowerCase()).forEach(player::sendMessage));
    }
}
