// Stand-in for the Bukkit API's Plugin, written for this project.
package org.bukkit.plugin;

import org.bukkit.Server;

public interface Plugin {

	public String getName();

	public Server getServer();

	public void onEnable();

}
