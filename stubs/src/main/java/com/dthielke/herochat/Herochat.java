// Stand-in for Herochat's main class, written for this project.
package com.dthielke.herochat;

import org.bukkit.plugin.java.JavaPlugin;

public class Herochat extends JavaPlugin {

	private static final ChannelManager channelManager = new ChannelManager();

	public static ChannelManager getChannelManager(){
		return channelManager;
	}

}
