// Stand-in for the Bukkit API's Server (the host), written for this project.
package org.bukkit;

import java.util.LinkedHashSet;
import java.util.Set;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

/**
 * Bukkit's Server is an interface, but this stub is a concrete class that is constructed directly.
 */
public class Server {

	private final PluginManager pluginManager = new PluginManager(this);
	private final Set<OfflinePlayer> operators = new LinkedHashSet<OfflinePlayer>();
	private final ConsoleCommandSender console = () -> "CONSOLE";

	public PluginManager getPluginManager(){
		return pluginManager;
	}

	public Set<OfflinePlayer> getOperators(){
		return operators;
	}

	public ConsoleCommandSender getConsoleSender(){
		return console;
	}

}
