// Stand-in for MChannels' ChannelManager, written for this project.
package ca.q0r.mchannels.channels;

import java.util.ArrayList;
import java.util.List;

public class ChannelManager {

	private static final List<Channel> channels = new ArrayList<Channel>();

	public static List<Channel> getChannels(){
		return channels;
	}

	public static Channel getChannel(String name){
		for (Channel c : channels){
			if (c.getName().equals(name)){
				return c;
			}
		}
		return null;
	}

}
