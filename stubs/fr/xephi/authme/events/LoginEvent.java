// AuthMe stand-in.
package fr.xephi.authme.events;

public record LoginEvent(org.bukkit.entity.Player getPlayer) {}
