// Bukkit API stand-in.
package org.bukkit.inventory;

/**
 * A class here; Bukkit's Recipe is an interface.
 */
public class Recipe {

	ItemStack result;

	public Recipe(ItemStack result) {
		this.result = result;
	}

	public ItemStack getResult() {
		return result;
	}
}
