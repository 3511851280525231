// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	public Server getServer() {
		// A new one each call; Bukkit returns its single server.
		return new Server();
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
