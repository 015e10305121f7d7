/*
 * Answers the chat-channel queries from Herochat. Its channel manager comes from a static accessor
 * in the constructor, while the plugin instance, found by name, is used only for the name and
 * salt. Channels and members become name strings, and unknown channel names give null.
 */
package com.garsaza.xmail.compatibility.chatchannel;

import com.dthielke.herochat.Channel;
import com.dthielke.herochat.ChannelManager;
import com.dthielke.herochat.Chatter;
import com.dthielke.herochat.Herochat;
import com.garsaza.xmail.XMail;
import com.garsaza.xmail.compatibility.ChatChannelRegistry;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.Plugin;

public class ChatHookHerochat extends ChatHook{

	private ChannelManager man;
	private Plugin herochat = plugin.getServer().getPluginManager().getPlugin("Herochat");

	public ChatHookHerochat(){
		super();
		man = Herochat.getChannelManager();
	}

	@Override
	public List<String> getChannels(){
		List<String> names = new ArrayList<String>();
		for (Channel c : man.getChannels()){
			names.add(c.getName());
		}
		return names;
	}

	@Override
	public String getOwner(String channel){
		Channel chan = man.getChannel(channel);
		if (chan != null){
			return XMail.getConsole().getName();
		}
		return null;
	}

	@Override
	public List<String> getMembers(String channel){
		Channel chan = man.getChannel(channel);
		if (chan != null){
			List<String> members = new ArrayList<String>();
			// Members are Chatter objects, so each one is reduced to its name.
			for (Chatter c : chan.getMembers()){
				members.add(c.getName());
			}
			return members;
		}
		return null;
	}

	@Override
	public List<String> getOps(String channel){
		Channel chan = man.getChannel(channel);
		if (chan != null){
			// Unlike most hooks here, ops are the channel's own moderators rather than the server
			// operators plus the console.
			return new ArrayList<String>(chan.getModerators());
		}
		return null;
	}

	@Override
	public String getPluginName(){
		return herochat.getName();
	}

	@Override
	public String getPluginSalt(){
		return ChatChannelRegistry.getPluginName(herochat);
	}

}
