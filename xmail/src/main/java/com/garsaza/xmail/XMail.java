/*
 * Plugin entry point. onEnable publishes this instance in a static field and then has
 * ChatChannelRegistry build the chat hooks.
 */
package com.garsaza.xmail;

import com.garsaza.xmail.compatibility.ChatChannelRegistry;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class XMail extends JavaPlugin{

	private static XMail instance;

	@Override
	public void onEnable(){
		// This must come before registerHooks, because each hook's XMailHook base reads
		// getInstance() when it is built.
		instance = this;
		ChatChannelRegistry.registerHooks(getServer().getPluginManager());
	}

	public static XMail getInstance(){
		return instance;
	}

	public static ConsoleCommandSender getConsole(){
		return instance.getServer().getConsoleSender();
	}

}
