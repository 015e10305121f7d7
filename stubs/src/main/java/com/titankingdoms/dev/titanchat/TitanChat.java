// Stand-in for TitanChat's main class, written for this project.
package com.titankingdoms.dev.titanchat;

import com.titankingdoms.dev.titanchat.core.channel.ChannelManager;

import org.bukkit.plugin.java.JavaPlugin;

public class TitanChat extends JavaPlugin {

	private final ChannelManager channelManager = new ChannelManager();

	public ChannelManager getChannelManager(){
		return channelManager;
	}

}
