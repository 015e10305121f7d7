/*
 * Answers the chat-channel queries from RpgChat's static channels map, which ties each channel
 * name to a list of member names. The plugin instance fetched by name is used only for the name
 * and salt.
 */
package com.garsaza.xmail.compatibility.chatchannel;

import com.garsaza.xmail.XMail;
import com.garsaza.xmail.compatibility.ChatChannelRegistry;
import com.vartala.soulofw0lf.rpgchat.RpgChat;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.OfflinePlayer;

public class ChatHookRpgChat extends ChatHook {

	private RpgChat local = (RpgChat) plugin.getServer().getPluginManager().getPlugin("RpgChat");

	@Override
	public List<String> getChannels(){
		return new ArrayList<String>(RpgChat.channels.keySet());
	}

	@Override
	public String getOwner(String channel){
		// Existence is a key check, so a key mapped to a null member list still counts as a
		// channel here.
		if (RpgChat.channels.containsKey(channel)){
			return XMail.getConsole().getName();
		}
		return null;
	}

	@Override
	public List<String> getMembers(String channel){
		// An unknown name returns null straight from the map.
		return RpgChat.channels.get(channel);
	}

	@Override
	public List<String> getOps(String channel){
		if (RpgChat.channels.containsKey(channel)){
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
