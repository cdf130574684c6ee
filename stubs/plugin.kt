// Stand-in for Bukkit: the plugin is its own server, plugin manager and config.
package org.bukkit.plugin.java

import org.bukkit.command.Command
import org.bukkit.event.Listener
import org.yaml.snakeyaml.Yaml

open class JavaPlugin {
	val commands = mutableMapOf<String, Command>()
	val listeners = mutableListOf<Listener>()
	val server get() = this
	val pluginManager get() = this
	val config get() = this
	/**
	 * The file sits in the working directory, not the plugin's data folder as in Bukkit.
	 */
	val file = java.io.File("config.yml")
	var values = load()
	open fun onEnable() {}
	fun getCommand(name: String) = commands[name]
	fun registerEvents(l: Listener, plugin: JavaPlugin) { listeners += l }
	fun load(): MutableMap<String, Any?> = Yaml().load(if (file.exists()) file.inputStream() else javaClass.getResourceAsStream("/config.yml"))
	fun getIntegerList(key: String) = (values[key] as List<Int>?).orEmpty().toMutableList()
	fun set(key: String, value: Any?) { values[key] = value }
	fun saveConfig() = file.writeText(Yaml().dump(values))
	fun reloadConfig() { values = load() }
}
