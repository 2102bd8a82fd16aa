// Stand-in for the Bukkit API.
package org.bukkit.event;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * This stub is a plain list of consumers. Bukkit's HandlerList holds registered listeners.
 */
public class HandlerList extends ArrayList<Consumer<Event>> {
}
