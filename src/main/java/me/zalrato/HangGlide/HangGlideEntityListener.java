package me.zalrato.HangGlide;

import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.event.entity.ProjectileHitEvent;

/**
 * HangGlide entity listener.
 */
public class HangGlideEntityListener extends EntityListener {
	
	/** The plugin. */
	private final HangGlide plugin;

	/**
	 * Instantiates a new HangGlide entity listener.
	 *
	 * @param instance the plugin being used
	 */
	public HangGlideEntityListener(HangGlide instance) {
		plugin = instance;
	}

	/**
	 * On projectile hit. Currently does nothing.
	 *
	 * @param event the event
	 */
	public void onProjectileHit(ProjectileHitEvent event) {
	}
	
	/**
	 * On entity damage. Currently does nothing.
	 *
	 * @param event the event
	 */
	public void onEntityDamage(EntityDamageEvent event) {
	}
}
