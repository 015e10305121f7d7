// Stand-in for ChatSuite's ChannelManager, written for this project.
package net.krinsoft.chat;

import java.util.ArrayList;
import java.util.List;

import net.krinsoft.chat.targets.Channel;

public class ChannelManager {

	private final List<Channel> channels = new ArrayList<Channel>();

	public List<Channel> getChannels(){
		return channels;
	}

	public Channel getChannel(String name){
		for (Channel c : channels){
			if (c.getName().equals(name)){
				return c;
			}
		}
		return null;
	}

}
