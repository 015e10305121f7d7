// Stand-in for TalkMoar's main class, written for this project.
package com.forairan.talkmoar;

import com.forairan.talkmoar.chat.Channel;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public class TalkMoar extends JavaPlugin {

	public List<Channel> channels = new ArrayList<Channel>();

	public Channel getChannel(String name){
		for (Channel c : channels){
			if (c.getName().equals(name)){
				return c;
			}
		}
		return null;
	}

}
