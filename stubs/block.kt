// Stand-in for Bukkit: the event is its own block and location.
package org.bukkit.event.block

import org.bukkit.Material
import org.bukkit.entity.Player
import org.bukkit.inventory.ItemStack

class BlockBreakEvent(val player: Player, var type: Material) {
	val block get() = this
	val location get() = this
	val typeId get() = type.id
	/**
	 * Always one item of the block's own type, unlike Bukkit.
	 */
	val drops get() = mutableListOf(ItemStack(type, 1))
}
