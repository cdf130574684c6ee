/*
 * On enable, registers a Break listener and makes an Add handle the add command, both holding this
 * plugin.
 */
package jallara.fortune;

import jallara.fortune.blockbreak.Break;
import jallara.fortune.commands.Add;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		getServer().getPluginManager().registerEvents(new Break(this), this);
		getCommand("add").setExecutor(new Add(this));
	}

}
