// Stand-in for Herochat's Channel, written for this project.
package com.dthielke.herochat;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Unlike Herochat, where Channel is an interface, this stub makes it a class.
 */
public class Channel {

	private final String name;
	private final Set<Chatter> members = new LinkedHashSet<Chatter>();
	private final Set<String> moderators = new LinkedHashSet<String>();

	public Channel(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public Set<Chatter> getMembers(){
		return members;
	}

	public Set<String> getModerators(){
		return moderators;
	}

}
