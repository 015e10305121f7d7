// Stand-in for the Bukkit API's JavaPlugin, written for this project.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {

	private Server server;
	private String name;

	/**
	 * Called by the loader, PluginManager.enablePlugin.
	 */
	public final void load(Server server, String name){
		this.server = server;
		this.name = name;
	}

	@Override
	public String getName(){
		return name;
	}

	@Override
	public Server getServer(){
		return server;
	}

	@Override
	public void onEnable(){
	}

}
