// Stand-in for Bukkit.
package org.bukkit.enchantments

/**
 * Holds one constant, unlike Bukkit's full enchantment set.
 */
enum class Enchantment { LOOT_BONUS_BLOCKS }
