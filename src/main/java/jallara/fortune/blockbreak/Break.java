/*
 * Rewards Fortune on chosen blocks. When a survival player with blockfortune.use breaks a block
 * whose id is in the config's BlockIds while holding a Fortune-enchanted item, the block becomes
 * air and a stack of its type, sized by the Fortune level, drops at its location.
 */
package jallara.fortune.blockbreak;

import jallara.fortune.Main;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class Break implements Listener {

	Main plugin;

	public Break(Main instance) {

		this.plugin = instance;

	}

	@EventHandler
	public void onBreak(BlockBreakEvent event) {
		Player player = event.getPlayer();
		int blockid = event.getBlock().getTypeId();
		if (player.hasPermission("blockfortune.use")
				&& player.getGameMode().equals(GameMode.SURVIVAL)
				&& plugin.getConfig().getIntegerList("BlockIds")
						.contains(blockid)
				&& player.getItemInHand().containsEnchantment(
						Enchantment.LOOT_BONUS_BLOCKS)) {
			int fortune = player.getItemInHand().getEnchantmentLevel(
					Enchantment.LOOT_BONUS_BLOCKS);
			event.getBlock().setType(Material.AIR);
			event.getBlock().getDrops().clear();
			// Uses the id read before the block became air, so the material is the broken block's
			// type; with Fortune III the stack holds three.
			Material material = Material.getMaterial(blockid);
			ItemStack drops = new ItemStack(material, fortune);
			player.getWorld().dropItemNaturally(event.getBlock().getLocation(),
					drops);

		}
	}

}
