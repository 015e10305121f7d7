// Stand-in for MChannels' Channel, written for this project.
package ca.q0r.mchannels.channels;

import java.util.LinkedHashSet;
import java.util.Set;

public class Channel {

	private final String name;
	private final Set<String> occupants = new LinkedHashSet<String>();

	public Channel(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public Set<String> getOccupants(){
		return occupants;
	}

}
