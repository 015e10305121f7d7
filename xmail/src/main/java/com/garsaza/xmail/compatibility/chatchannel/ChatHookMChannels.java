/*
 * Answers the chat-channel queries from the MChannels plugin, whose ChannelManager is used through
 * static methods. The plugin instance fetched by name serves only for the name and salt.
 * Per-channel methods look the channel up first and return null when none matches.
 */
package com.garsaza.xmail.compatibility.chatchannel;

import ca.q0r.mchannels.MChannels;
import ca.q0r.mchannels.channels.Channel;
import ca.q0r.mchannels.channels.ChannelManager;

import com.garsaza.xmail.XMail;
import com.garsaza.xmail.compatibility.ChatChannelRegistry;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.OfflinePlayer;

public class ChatHookMChannels extends ChatHook {

	private MChannels local = (MChannels) plugin.getServer().getPluginManager().getPlugin("MChannels");

	@Override
	public List<String> getChannels(){
		List<String> list = new ArrayList<String>();
		for (Channel chan : ChannelManager.getChannels()){
			list.add(chan.getName());
		}
		return list;
	}

	@Override
	public String getOwner(String channel){
		Channel chan = ChannelManager.getChannel(channel);
		if (chan != null){
			// No owner is read from the channel, so any existing channel reports the console name.
			return XMail.getConsole().getName();
		}
		return null;
	}

	@Override
	public List<String> getMembers(String channel){
		Channel chan = ChannelManager.getChannel(channel);
		if (chan != null){
			// The occupants are copied into a new list of names.
			return new ArrayList<String>(chan.getOccupants());
		}
		return null;
	}

	@Override
	public List<String> getOps(String channel){
		Channel chan = ChannelManager.getChannel(channel);
		if (chan != null){
			List<String> list = new ArrayList<String>();
			for (OfflinePlayer player : plugin.getServer().getOperators()){
				list.add(player.getName());
			}
			// The console is appended after the server operators, so operators A and B give [A, B,
			// console name].
			list.add(XMail.getConsole().getName());
			return list;
		}
		return null;
	}

	@Override
	public String getPluginName(){
		return this.local.getName();
	}

	@Override
	public String getPluginSalt(){
		return ChatChannelRegistry.getPluginName(local);
	}

}
