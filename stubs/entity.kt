// Stand-in for Bukkit: the player is its own world.
package org.bukkit.entity

import org.bukkit.GameMode
import org.bukkit.command.CommandSender
import org.bukkit.inventory.ItemStack

class Player(val gameMode: GameMode, val permissions: List<String>, var itemInHand: ItemStack) : CommandSender {
	val world get() = this
	fun hasPermission(p: String) = p in permissions
	fun sendMessage(m: String) = println(m)
	/**
	 * Only prints, where Bukkit spawns the item in the world.
	 */
	fun dropItemNaturally(at: Any, item: ItemStack) = println("Dropped ${item.amount} ${item.type}")
}
