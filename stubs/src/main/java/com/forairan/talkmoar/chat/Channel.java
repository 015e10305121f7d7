// Stand-in for TalkMoar's Channel, written for this project.
package com.forairan.talkmoar.chat;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class Channel {

	private final String name;
	private final Player owner;
	private final List<Player> players = new ArrayList<Player>();

	/**
	 * The owner may be null.
	 */
	public Channel(String name, Player owner){
		this.name = name;
		this.owner = owner;
	}

	public String getName(){
		return name;
	}

	public Player getOwner(){
		return owner;
	}

	public List<Player> getPlayers(){
		return players;
	}

}
