// Stand-in for TitanChat's Channel, written for this project.
package com.titankingdoms.dev.titanchat.core.channel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class Channel {

	private final String name;
	private final List<String> participants = new ArrayList<String>();
	private final Set<String> operators = new LinkedHashSet<String>();

	public Channel(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public List<String> getParticipantList(){
		return participants;
	}

	public Set<String> getOperators(){
		return operators;
	}

}
