// Stand-in for the Bukkit API's OfflinePlayer, written for this project.
package org.bukkit;

public interface OfflinePlayer {

	public String getName();

}
