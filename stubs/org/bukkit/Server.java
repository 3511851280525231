// Bukkit stand-in: enables, then disables, the plugin named by args[0].
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public PluginManager getPluginManager() {
		// This stub returns a new manager on each call; Bukkit returns one shared manager.
		return new PluginManager();
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		plugin.onDisable();
	}
}
