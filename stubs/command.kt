// Stand-in for Bukkit.
package org.bukkit.command

interface CommandSender

interface CommandExecutor {
	fun onCommand(sender: CommandSender, cmd: Command, label: String, args: Array<String>): Boolean
}

/**
 * An unset executor throws here, unlike Bukkit, which defaults to the plugin.
 */
class Command(val name: String) { lateinit var executor: CommandExecutor }
