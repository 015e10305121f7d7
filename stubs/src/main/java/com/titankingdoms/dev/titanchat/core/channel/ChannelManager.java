// Stand-in for TitanChat's ChannelManager, written for this project.
package com.titankingdoms.dev.titanchat.core.channel;

import java.util.ArrayList;
import java.util.List;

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
