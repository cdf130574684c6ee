// Stand-in for Bukkit and its server.
package org.bukkit

import org.bukkit.command.Command
import org.bukkit.entity.Player
import org.bukkit.event.EventHandler
import org.bukkit.event.block.BlockBreakEvent
import org.bukkit.inventory.ItemStack
import org.bukkit.plugin.java.JavaPlugin
import org.yaml.snakeyaml.Yaml

enum class GameMode { SURVIVAL, CREATIVE }

/**
 * Colours print as empty text in this stub, unlike Bukkit, where they give the section-sign colour
 * code.
 */
enum class ChatColor { RED, BLUE; override fun toString() = "" }

enum class Material(val id: Int) {
	AIR(0), STONE(1), DIAMOND_ORE(56), DIAMOND_PICKAXE(278);
	companion object { @JvmStatic fun getMaterial(id: Int) = entries.firstOrNull { it.id == id } }
}

fun main(a: Array<String>) {
	val y = Yaml().load<Map<String, *>>(JavaPlugin::class.java.getResourceAsStream("/plugin.yml"))
	val plugin = Class.forName(y["main"] as String).getConstructor().newInstance() as JavaPlugin
	for (c in (y["commands"] as Map<String, *>).keys) plugin.commands[c] = Command(c)
	plugin.onEnable()
	val block = Material.valueOf(a[0])
	val p = Player(GameMode.valueOf(a[2]), a.drop(3), ItemStack(block, 1))
	val add = plugin.commands["add"]!!
	add.executor.onCommand(p, add, "add", arrayOf())
	p.itemInHand = ItemStack(Material.DIAMOND_PICKAXE, 1).apply { fortune = a[1].toInt() }
	val e = BlockBreakEvent(p, block)
	for (l in plugin.listeners) for (m in l.javaClass.methods)
		if (m.isAnnotationPresent(EventHandler::class.java)) m.invoke(l, e)
	if (e.type != Material.AIR) p.dropItemNaturally(e, e.drops[0])
}
