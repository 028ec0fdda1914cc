// AuthMe stand-in.
package fr.xephi.authme.events;

public record RegisterEvent(org.bukkit.entity.Player getPlayer) {}
