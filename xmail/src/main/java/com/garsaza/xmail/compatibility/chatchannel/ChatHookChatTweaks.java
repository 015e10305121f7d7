/*
 * Answers the chat-channel queries from the ChatTweaks plugin's channel manager, reached through
 * its public ch field. That manager's Channels map ties each channel name to a list of member
 * names. Lookups go straight to that map, so an unknown name yields null from each per-channel
 * method.
 */
package com.garsaza.xmail.compatibility.chatchannel;

import com.novixcraft.plugins.chattweaks.ChatTweaks;
import com.novixcraft.plugins.chattweaks.managers.ChannelManager;
import com.garsaza.xmail.XMail;
import com.garsaza.xmail.compatibility.ChatChannelRegistry;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.OfflinePlayer;

public class ChatHookChatTweaks extends ChatHook {

	private ChatTweaks local = (ChatTweaks) plugin.getServer().getPluginManager().getPlugin("ChatTweaks");
	private ChannelManager man = local.ch;

	@Override
	public List<String> getChannels(){
		// The keys are copied into a new list, so the caller can change it without touching the
		// map's key set.
		return new ArrayList<String>(man.Channels.keySet());
	}

	@Override
	public String getOwner(String channel){
		List<String> chan = man.Channels.get(channel);
		if (chan != null){
			return XMail.getConsole().getName();
		}
		return null;
	}

	@Override
	public List<String> getMembers(String channel){
		return man.Channels.get(channel);
	}

	@Override
	public List<String> getOps(String channel){
		List<String> chan = man.Channels.get(channel);
		if (chan != null){
			List<String> list = new ArrayList<String>();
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
		return local.getName();
	}

	@Override
	public String getPluginSalt(){
		return ChatChannelRegistry.getPluginName(local);
	}

}
