// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Recipe;

public class CraftItemEvent {

	public Player whoClicked;
	public Recipe recipe;

	public Player getWhoClicked() {
		return whoClicked;
	}

	public Recipe getRecipe() {
		return recipe;
	}

	/**
	 * Ignored; Bukkit cancels the craft.
	 */
	public void setCancelled(boolean cancelled) {
	}
}
