// Stand-in for the Bukkit API's PluginManager, with the plug-in loader's part, written for this
// project.
package org.bukkit.plugin;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {

	private final Server server;
	private final Map<String, Plugin> plugins = new HashMap<String, Plugin>();

	public PluginManager(Server server){
		this.server = server;
	}

	public Plugin getPlugin(String name){
		return plugins.get(name);
	}

	/**
	 * The loader's part: gives the plug-in its server and name, files it, then enables it.
	 */
	public <T extends JavaPlugin> T enablePlugin(String name, T plugin){
		plugin.load(server, name);
		plugins.put(name, plugin);
		plugin.onEnable();
		return plugin;
	}

}
