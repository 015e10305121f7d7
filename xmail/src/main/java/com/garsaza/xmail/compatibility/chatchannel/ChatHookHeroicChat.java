/*
 * Answers the chat-channel queries from the HeroicChat plugin. Channel names are read from the
 * plugin's public channels map. Single-channel lookups go through a ChannelManager that this hook
 * builds around the plugin when constructed. Per-channel methods return null for unknown names.
 */
package com.garsaza.xmail.compatibility.chatchannel;

import com.garsaza.xmail.XMail;
import com.garsaza.xmail.compatibility.ChatChannelRegistry;

import heroicchat.main.Channel;
import heroicchat.main.HeroicChat;
import heroicchat.managers.ChannelManager;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.OfflinePlayer;

public class ChatHookHeroicChat extends ChatHook{

	private HeroicChat local = (HeroicChat) plugin.getServer().getPluginManager().getPlugin("HeroicChat");
	private ChannelManager man = new ChannelManager(local);

	@Override
	public List<String> getChannels(){
		// Only the keys are used, copied into a new list.
		return new ArrayList<String>(local.channels.keySet());
	}

	@Override
	public String getOwner(String channel){
		Channel chan = man.getChannel(channel);
		if (chan != null){
			// The owner is read from the channel, unlike the hooks that report the console.
			return chan.getOwner();
		}
		return null;
	}

	@Override
	public List<String> getMembers(String channel){
		Channel chan = man.getChannel(channel);
		if (chan != null){
			return chan.getMembers();
		}
		return null;
	}

	@Override
	public List<String> getOps(String channel){
		Channel chan = man.getChannel(channel);
		if (chan != null){
			List<String> list = new ArrayList<String>();
			// The ops list is every server operator's name, followed by the console's name.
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
