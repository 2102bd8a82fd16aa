/*
 * Checks that a listener added to the event's handler list can cancel the event, and that the
 * static message starts with a fixed escaped prefix.
 */
package ru.syvitix.plugin.wings;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WingsGuiOpenEventTest {

	@Test
	public void listenerCancels() {
		WingsGuiOpenEvent.getHandlerList().add(e -> ((WingsGuiOpenEvent) e).setCancelled(true));
		WingsGuiOpenEvent event = new WingsGuiOpenEvent(m -> {});
		// Calls each listener directly with the event, so the test runs them without any event
		// manager.
		event.getHandlers().forEach(listener -> listener.accept(event));
		assertTrue(event.isCancelled());
	}

	@Test
	public void messageIsRussian() {
		assertTrue(WingsGuiOpenEvent.getMessage().startsWith("\u00a76\u0414\u043b\u044f "));
	}
}
