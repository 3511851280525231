package me.zalrato.HangGlide;

import org.bukkit.event.block.BlockListener;

/**
 * Handle events for all block related events.
 * 
 */
public class HangGlideBlockListener extends BlockListener {
	
	/** Instance of HangGlide. */
	private final HangGlide plugin;

	/**
	 * Instantiates a new hang glide block listener.
	 * 
	 * @param instance the plugin being used
	 */
	public HangGlideBlockListener(final HangGlide instance) {
		plugin = instance;
	}
	
}
