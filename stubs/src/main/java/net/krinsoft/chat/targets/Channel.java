// Stand-in for ChatSuite's Channel, written for this project.
package net.krinsoft.chat.targets;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class Channel {

	private final String name;
	private final List<Player> occupants = new ArrayList<Player>();

	public Channel(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public List<Player> getOccupants(){
		return occupants;
	}

}
