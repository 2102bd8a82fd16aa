package ru.syvitix.plugin.wings;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class WingsGuiOpenEvent extends Event implements Cancellable {

	private static final HandlerList handlers = new HandlerList();

	private boolean isCanceled = false;

	private Player player = null;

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
		return (ChatColor.GOLD + "\u0420\u201d\u0420\u00bb\u0421\u040f \u0420\u0451\u0421\u0403\u0420\u0457\u0420\u0455\u0420\u00bb\u0421\u040a\u0420\u00b7\u0420\u0455\u0420\u0406\u0420\u00b0\u0420\u0405\u0420\u0451\u0421\u040f Cosmetic Wings \u0420\u0405\u0420\u00b5\u0420\u0455\u0420\u00b1\u0421\u2026\u0420\u0455\u0420\u0491\u0420\u0451\u0420\u0458 "
				+ "\u0421\u0403\u0421\u201a\u0420\u00b0\u0421\u201a\u0421\u0453\u0421\u0403 " + ChatColor.BOLD + "VIP/PREMIUM");
	}
}
