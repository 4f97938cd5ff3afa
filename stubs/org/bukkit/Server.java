// Bukkit server stand-in: runs Aconfig on the console.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;

import me.sytavo.me.Aconfig;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	Listener listener;

	/**
	 * Returns the server itself, where Bukkit returns a PluginManager.
	 */
	public Server getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the last listener, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	public static void main(String[] args) {
		Aconfig plugin = new Aconfig();
		plugin.onEnable();
		Player player = new Player();
		player.permissions = Arrays.asList(args);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().split(" ");
			player.itemInHand = new ItemStack(Integer.parseInt(words[0]));
			if (words[1].equals("craft")) {
				CraftItemEvent event = new CraftItemEvent();
				event.whoClicked = player;
				event.recipe = new Recipe(player.itemInHand);
				((Aconfig) plugin.getServer().listener).craft(event);
			} else {
				plugin.onCommand(player, new Command(), words[1].substring(1),
						Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
