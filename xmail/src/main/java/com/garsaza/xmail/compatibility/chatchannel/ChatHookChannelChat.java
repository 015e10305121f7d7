/*
 * Answers the chat-channel queries from the ChannelChat plugin's channel manager and turns its
 * Channel objects into plain name strings. The manager and the plugin are looked up once, when the
 * hook is built. Each per-channel query returns null when the name matches no channel.
 */
package com.garsaza.xmail.compatibility.chatchannel;

import com.feildmaster.channelchat.channel.Channel;
import com.feildmaster.channelchat.channel.ChannelManager;
import com.garsaza.xmail.XMail;
import com.garsaza.xmail.compatibility.ChatChannelRegistry;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.OfflinePlayer;
import org.bukkit.plugin.Plugin;

public class ChatHookChannelChat extends ChatHook{

	/**
	 * Fetched from the library's static accessor, not through the plugin instance.
	 */
	private ChannelManager man = ChannelManager.getManager();
	private Plugin channelchat = plugin.getServer().getPluginManager().getPlugin("ChannelChat");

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
			// The owner is read from the channel itself, while several other hooks in this package
			// report the console instead.
			return chan.getOwner();
		}
		return null;
	}

	@Override
	public List<String> getMembers(String channel){
		Channel chan = man.getChannel(channel);
		if (chan != null){
			List<String> members = new ArrayList<String>();
			members.addAll(chan.getMembers(null));
			return members;
		}
		return null;
	}

	@Override
	public List<String> getOps(String channel){
		Channel chan = man.getChannel(channel);
		if (chan != null){
			List<String> list = new ArrayList<String>();
			// Ops are server-wide, not specific to the channel: with operators A and B this yields
			// [A, B, console name].
			for (OfflinePlayer player : plugin.getServer().getOperators()){
				list.add(player.getName());
			}
			list.add(XMail.getConsole().getName());
			return list;
		}
		return null;
	}

	@Override
	public String getPluginName(){
		return channelchat.getName();
	}

	@Override
	public String getPluginSalt(){
		// The registry computes the salt from the plugin object, separately from the plain name
		// above.
		return ChatChannelRegistry.getPluginName(channelchat);
	}

}
