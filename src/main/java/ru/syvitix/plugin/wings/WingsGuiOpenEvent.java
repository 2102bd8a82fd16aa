/*
 * Defines a cancellable Bukkit event about opening the wings GUI for one player. The event carries
 * that player and an extra flag. Listeners can veto it through the cancelled flag, and a static
 * chat message is available alongside it.
 */
package ru.syvitix.plugin.wings;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class WingsGuiOpenEvent extends Event implements Cancellable {

	/**
	 * Bukkit finds listeners through the static getHandlerList, so getHandlers returns this same
	 * list for every instance.
	 */
	private static final HandlerList handlers = new HandlerList();

	private boolean isCanceled = false;

	private Player player = null;

	/**
	 * Package-visible and false unless the two-argument constructor sets it. Nothing in this class
	 * reads it.
	 */
	boolean onlyChatMsg = false;

	public WingsGuiOpenEvent(Player who) {
		player = who;
	}

	public WingsGuiOpenEvent(Player who, boolean onlyChatMsg) {
		player = who;
		this.onlyChatMsg = onlyChatMsg;
	}

	public Player getPlayer() {
		return player;
	}

	public boolean isCancelled() {
		return this.isCanceled;
	}

	public void setCancelled(boolean b) {
		this.isCanceled = b;
	}

	public HandlerList getHandlers() {
		return handlers;
	}

	public static HandlerList getHandlerList() {
		return handlers;
	}

	public static String getMessage() {
		// The message is gold, with the final status text in bold. The method is static, so
		// callers need no event instance.
		return ChatColor.GOLD + "\u0414\u043b\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f Cosmetic Wings \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c "
				+ "\u0441\u0442\u0430\u0442\u0443\u0441 " + ChatColor.BOLD + "VIP/PREMIUM";
	}
}
