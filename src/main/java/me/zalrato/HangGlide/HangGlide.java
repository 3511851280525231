package me.zalrato.HangGlide;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin class the server starts.
 */
public class HangGlide extends JavaPlugin {

	/** The block listener. */
	private final HangGlideBlockListener blockListener = new HangGlideBlockListener(this);

	/** The entity listener. */
	private final HangGlideEntityListener entityListener = new HangGlideEntityListener(this);

	/**
	 * Registers the entity listener.
	 */
	public void onEnable() {
		// Both listeners already exist at this point, because field initialisers run when the
		// plugin object is built, before onEnable.
		PluginManager pm = getServer().getPluginManager();
		// Each event type needs its own registration; one entity listener receives both damage and
		// projectile-hit events.
		pm.registerEvent(Event.Type.ENTITY_DAMAGE, entityListener, Event.Priority.Normal, this);
		pm.registerEvent(Event.Type.PROJECTILE_HIT, entityListener, Event.Priority.Normal, this);
	}

	/**
	 * Nothing to release.
	 */
	public void onDisable() {
	}
}
