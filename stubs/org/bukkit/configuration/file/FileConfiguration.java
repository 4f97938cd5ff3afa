// Bukkit API stand-in: a config kept in memory.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {

	public void addDefault(String path, Object value) {
		putIfAbsent(path, value);
	}

	public boolean contains(String path) {
		return containsKey(path);
	}

	public void set(String path, Object value) {
		put(path, value);
	}

	/**
	 * Missing path: null here, empty list in Bukkit.
	 */
	public List<Integer> getIntegerList(String path) {
		return (List<Integer>) get(path);
	}
}
