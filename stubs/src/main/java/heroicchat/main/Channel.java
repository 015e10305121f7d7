// Stand-in for HeroicChat's Channel, written for this project.
package heroicchat.main;

import java.util.ArrayList;
import java.util.List;

public class Channel {

	private final String owner;
	private final List<String> members = new ArrayList<String>();

	public Channel(String owner){
		this.owner = owner;
	}

	public String getOwner(){
		return owner;
	}

	public List<String> getMembers(){
		return members;
	}

}
