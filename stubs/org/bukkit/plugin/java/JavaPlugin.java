// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {

	FileConfiguration config = new FileConfiguration();
	Server server = new Server();

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Writes nothing; Bukkit saves config.yml.
	 */
	public void saveConfig() {
	}

	public Server getServer() {
		return server;
	}
}
