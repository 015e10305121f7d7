// Stand-in for ChatSuite's main class, written for this project.
package net.krinsoft.chat;

import org.bukkit.plugin.java.JavaPlugin;

public class ChatCore extends JavaPlugin {

	private final ChannelManager channelManager = new ChannelManager();

	public ChannelManager getChannelManager(){
		return channelManager;
	}

}
