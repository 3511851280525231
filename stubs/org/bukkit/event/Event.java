// Bukkit stand-in.
package org.bukkit.event;

public class Event {
	/**
	 * Bukkit defines many more event types.
	 */
	public enum Type { ENTITY_DAMAGE, PROJECTILE_HIT }
	public enum Priority { Normal }
}
