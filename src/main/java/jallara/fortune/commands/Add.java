/*
 * Handles /add for players with blockfortune.add: the type id of the item in hand is appended to
 * the config's BlockIds list unless already present, then the config is saved and reloaded.
 */
package jallara.fortune.commands;

import java.util.List;

import jallara.fortune.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Add implements CommandExecutor {

	Main plugin;

	public Add(Main instance) {
		this.plugin = instance;

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String args[]) {
		if (cmd.getName().equalsIgnoreCase("add")
				&& sender instanceof Player) {
			Player player = (Player) sender;
			// Any argument is rejected, because the id comes only from the held item.
			if (args.length != 0) {
				player.sendMessage(ChatColor.RED + "Syntex errer try /add.");
				return false;
			}
			if (player.hasPermission("blockfortune.add")) {
				int blockId = player.getItemInHand().getTypeId();
				// Skipping ids already listed keeps each id in the list only once.
				if (plugin.getConfig().getIntegerList("BlockIds")
						.contains(blockId)) {
					player.sendMessage(ChatColor.RED
							+ "That block already exists in the file.");
				} else {
					String blockName = player.getItemInHand().getType().name();
					// getIntegerList returns a copy, so the changed list is written back
					List<Integer> blockIds = plugin.getConfig().getIntegerList("BlockIds");
					blockIds.add(blockId);
					plugin.getConfig().set("BlockIds", blockIds);
					player.sendMessage(ChatColor.BLUE
							+ blockName
							+ " has been added to the list!");
					// Saving writes the updated list to the file before the reload reads it back,
					// so the change outlasts a restart.
					plugin.saveConfig();
					plugin.reloadConfig();
				
				}

			}

		}

		return false;
	}
}
