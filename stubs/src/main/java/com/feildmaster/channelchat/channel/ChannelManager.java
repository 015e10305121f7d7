// Stand-in for ChannelChat's ChannelManager, written for this project.
package com.feildmaster.channelchat.channel;

import java.util.ArrayList;
import java.util.List;

public class ChannelManager {

	private static final ChannelManager manager = new ChannelManager();
	private final List<Channel> channels = new ArrayList<Channel>();

	public static ChannelManager getManager(){
		return manager;
	}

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
