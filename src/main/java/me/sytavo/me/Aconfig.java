/*
 * Blocks crafting of items whose type id is on a blacklist held in the plugin config, unless the
 * crafter has the bypass permission. The /blacklist add and remove subcommands edit that list
 * using the item in the sender's hand, then write it back to the config and save it. The list
 * field is loaded once at enable, and both the commands and the craft handler read it.
 */
package me.sytavo.me;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Aconfig extends JavaPlugin implements Listener {

	ArrayList<Integer> list;

	public void onEnable() {
		List<Integer> tempList = new ArrayList<Integer>();
		tempList.add(116);
		getConfig().addDefault("blacklist.items", tempList);
		// The default is set first, so a config without the key still yields the one default id
		// here.
		list = (ArrayList<Integer>) getConfig().getIntegerList("blacklist.items");
		getServer().getPluginManager().registerEvents(this, this);
		saveConfig();
	}

	public void onDisable() {
		saveConfig();
	}

	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args) {
		Player player = (Player) sender;
		// Reaching the final false (no args, another label, unknown subcommand or missing
		// permission) makes Bukkit show the command's usage text.
		if (label.equalsIgnoreCase("blacklist") && args.length > 0) { 
			if (args[0].equalsIgnoreCase("add")) { 		
				if (player.hasPermission("blacklist.add")) {
					if (!list.contains(player.getItemInHand().getTypeId())) {
						list.add(player.getItemInHand().getTypeId()); 
						getConfig().set("blacklist.items", list);
						saveConfig();
						player.sendMessage(ChatColor.GREEN
								+ "Item Added To BlackList");
					} else {
						player.sendMessage(ChatColor.RED
								+ "Item Is Already In The BlackList!");
					}
					return true;
				}
			} else if (args[0].equalsIgnoreCase("remove")) {
				if (player.hasPermission("blacklist.remove")) {
					if (list.contains(player.getItemInHand().getTypeId())) {
						for (int i = 0; i < list.size(); i++) {
							// Uses equals because the list holds boxed Integers, and == would
							// compare references.
							if (list.get(i).equals(player.getItemInHand()
									.getTypeId())) {
								list.remove(i);
							}
						}
						getConfig().set("blacklist.items", list);
						saveConfig();
						player.sendMessage(ChatColor.GREEN
								+ "Item Removed From BlackList");
					} else {
						player.sendMessage(ChatColor.RED
								+ "Item Is Not In The Blacklist!");
					}
					return true;
				}
			}
		}
		return false;
	}

	@EventHandler
	public void craft(CraftItemEvent event) {
		Player player = (Player) event.getWhoClicked();
		if (getConfig().contains("blacklist.items")) {
			if (!player.hasPermission("blacklist.bypass")) {
				// The check uses the recipe's result type, so it applies to any recipe that
				// produces a listed item.
				if (list.contains(event.getRecipe().getResult().getTypeId())) {
					event.setCancelled(true);
					player.sendMessage(ChatColor.DARK_RED
							+ "YOU ARE NOT ALLOWED TO CRAFT THIS!!");
					player.closeInventory();
				}
			}
		}
	}
}
