// Stand-in for XtensiveChat's ChatListener, written for this project.
package com.github.sebc722.xchat.listeners;

import com.github.sebc722.xchat.channel.ChatChannel;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ChatListener {

	public static Map<String, ChatChannel> channels = new HashMap<String, ChatChannel>();

	public static Set<String> getChannelNames(){
		return channels.keySet();
	}

	public ChatChannel getChannel(String name){
		return channels.get(name);
	}

}
