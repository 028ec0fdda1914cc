// Bukkit stand-in; chat is standard output.
package org.bukkit.entity;

/**
 * A record here; Bukkit's Player is an interface.
 */
public record Player(String getName, boolean hasPlayedBefore) {
    public void sendMessage(String message) { System.out.println(getName + ": " + message); }
}
