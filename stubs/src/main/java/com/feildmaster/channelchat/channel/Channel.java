// Stand-in for ChannelChat's Channel, written for this project.
package com.feildmaster.channelchat.channel;

import java.util.LinkedHashSet;
import java.util.Set;

import org.bukkit.entity.Player;

public class Channel {

	private final String name;
	private final String owner;
	private final Set<String> members = new LinkedHashSet<String>();

	public Channel(String name, String owner){
		this.name = name;
		this.owner = owner;
	}

	public String getName(){
		return name;
	}

	public String getOwner(){
		return owner;
	}

	/**
	 * The viewer is not used.
	 */
	public Set<String> getMembers(Player viewer){
		return members;
	}

}
