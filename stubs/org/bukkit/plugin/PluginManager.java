// Bukkit stand-in: prints each registration.
package org.bukkit.plugin;

import org.bukkit.event.Event;

public class PluginManager {
	public void registerEvent(Event.Type type, Object listener, Event.Priority priority, Object plugin) {
		// Only prints; Bukkit records the listener for dispatch.
		System.out.println(type + " " + listener.getClass().getSimpleName());
	}
}
