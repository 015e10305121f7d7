/*
 * Answers the chat-channel queries from the ChatSuite plugin. The plugin is looked up by name and
 * cast to its core class when the hook is constructed. Its channel manager is taken from it at the
 * same time, so the plugin must already be loaded. Every per-channel method first looks the name
 * up and returns null if no channel matches.
 */
package com.garsaza.xmail.compatibility.chatchannel;

import com.garsaza.xmail.XMail;
import com.garsaza.xmail.compatibility.ChatChannelRegistry;

import java.util.ArrayList;
import java.util.List;

import net.krinsoft.chat.ChannelManager;
import net.krinsoft.chat.ChatCore;
import net.krinsoft.chat.targets.Channel;

import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;

public class ChatHookChatSuite extends ChatHook {

	private ChatCore local = (ChatCore) plugin.getServer().getPluginManager().getPlugin("ChatSuite");
	private ChannelManager man = local.getChannelManager();

	@Override
	public List<String> getChannels(){
		List<String> list = new ArrayList<String>();
		for (Channel c : man.getChannels()){
			list.add(c.getName());
		}
		return list;
	}

	@Override
	public String getOwner(String channel){
		Channel chan = man.getChannel(channel);
		if (chan != null){
			// Ownership is not read from the channel, so any existing channel reports the console
			// name as owner.
			return XMail.getConsole().getName();
		}
		return null;
	}

	@Override
	public List<String> getMembers(String channel){
		Channel chan = man.getChannel(channel);
		if (chan != null){
			List<String> list = new ArrayList<String>();
			// Members are the channel's current occupants, reduced to player names.
			for (Player player : chan.getOccupants()){
				list.add(player.getName());
			}
			return list;
		}
		return null;
	}

	@Override
	public List<String> getOps(String channel){
		Channel chan = man.getChannel(channel);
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
