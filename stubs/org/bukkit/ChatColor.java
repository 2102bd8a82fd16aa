// Stand-in for the Bukkit API.
package org.bukkit;

public class ChatColor {
	/**
	 * These are plain strings in this stub. Bukkit's ChatColor is an enum.
	 */
	public static final String GOLD = "\u00a76", BOLD = "\u00a7l";
}
