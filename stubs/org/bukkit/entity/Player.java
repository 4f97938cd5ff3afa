// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {

	public List<String> permissions;
	public ItemStack itemInHand;

	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public ItemStack getItemInHand() {
		return itemInHand;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Prints text; Bukkit closes the player's open inventory.
	 */
	public void closeInventory() {
		System.out.println("Inventory closed");
	}
}
