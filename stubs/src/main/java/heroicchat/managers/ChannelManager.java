// Stand-in for HeroicChat's ChannelManager, written for this project.
package heroicchat.managers;

import heroicchat.main.Channel;
import heroicchat.main.HeroicChat;

public class ChannelManager {

	private final HeroicChat plugin;

	public ChannelManager(HeroicChat plugin){
		this.plugin = plugin;
	}

	public Channel getChannel(String name){
		return plugin.channels.get(name);
	}

}
