// Stand-in for XtensiveChat's ChatChannel, written for this project.
package com.github.sebc722.xchat.channel;

import java.util.ArrayList;
import java.util.List;

public class ChatChannel {

	private final List<String> members = new ArrayList<String>();

	public List<String> getMembers(){
		return members;
	}

}
