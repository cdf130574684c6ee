// Stand-in for Bukkit.
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.enchantments.Enchantment

class ItemStack(val type: Material, val amount: Int) {
	var fortune = 0
	val typeId get() = type.id
	/**
	 * Ignores which enchantment is asked, unlike Bukkit.
	 */
	fun containsEnchantment(e: Enchantment) = fortune > 0
	fun getEnchantmentLevel(e: Enchantment) = fortune
}
