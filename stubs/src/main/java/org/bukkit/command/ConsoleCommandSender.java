// Stand-in for the Bukkit API's ConsoleCommandSender, written for this project.
package org.bukkit.command;

public interface ConsoleCommandSender {

	public String getName();

}
