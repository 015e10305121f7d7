/*
 * Answers the chat-channel queries from the XtensiveChat plugin. Channel names come from a static
 * method on its chat listener. Single-channel lookups use the listener instance obtained from the
 * plugin when the hook is constructed. Per-channel methods return null for unknown names, and
 * channel and member names are copied into new lists.
 */
package com.garsaza.xmail.compatibility.chatchannel;

import com.github.sebc722.xchat.channel.ChatChannel;
import com.github.sebc722.xchat.core.Main;
import com.github.sebc722.xchat.listeners.ChatListener;
import com.garsaza.xmail.XMail;
import com.garsaza.xmail.compatibility.ChatChannelRegistry;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.OfflinePlayer;

public class ChatHookXtensiveChat extends ChatHook{

	private Main local = (Main) plugin.getServer().getPluginManager().getPlugin("XtensiveChat");
	/**
	 * The plugin must be loaded at construction, since this initialiser calls into it.
	 */
	private ChatListener man = local.getChatListener();

	@Override
	public List<String> getChannels(){
		List<String> list = new ArrayList<String>();
		for (String name : ChatListener.getChannelNames()){
			list.add(name);
		}
		return list;
	}

	@Override
	public String getOwner(String channel){
		ChatChannel chan = man.getChannel(channel);
		if (chan != null){
			return XMail.getConsole().getName();
		}
		return null;
	}

	@Override
	public List<String> getMembers(String channel){
		ChatChannel chan = man.getChannel(channel);
		if (chan != null){
			List<String> list = new ArrayList<String>();
			for (String name : chan.getMembers()){
				list.add(name);
			}
			return list;
		}
		return null;
	}

	@Override
	public List<String> getOps(String channel){
		ChatChannel chan = man.getChannel(channel);
		if (chan != null){
			List<String> list = new ArrayList<String>();
			// Ops are every server operator's name, followed by the console's name.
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
