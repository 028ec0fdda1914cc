/*
 * Pairs a first-join flag with message lists keyed by action name.
 */
package me.elledex.easyjoin.plugin.format;

import java.util.List;
import java.util.Map;

public record Format(boolean isFirstJoinFormat, Map<String, List<String>> actions) {
}
