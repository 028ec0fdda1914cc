/*
 * Event kinds whose lowercase names key each format's message lists.
 */
package me.elledex.easyjoin.plugin.action;

public enum ActionType {
    AUTHME
}
