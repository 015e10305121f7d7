/*
 * Answers the chat-channel queries from the TalkMoar plugin. It reads the public channels
 * collection for names and uses getChannel to look up single channels. Channel objects and their
 * players are turned into name strings, and per-channel methods return null for unknown names.
 */
package com.garsaza.xmail.compatibility.chatchannel;

import com.forairan.talkmoar.TalkMoar;
import com.forairan.talkmoar.chat.Channel;
import com.garsaza.xmail.XMail;
import com.garsaza.xmail.compatibility.ChatChannelRegistry;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;

public class ChatHookTalkMoar extends ChatHook {

	private TalkMoar local = (TalkMoar) plugin.getServer().getPluginManager().getPlugin("TalkMoar");

	@Override
	public List<String> getChannels(){
		List<String> names = new ArrayList<String>();
		for (Channel c : local.channels){
			names.add(c.getName());
		}
		return names;
	}

	@Override
	public String getOwner(String channel){
		Channel chan = local.getChannel(channel);
		if (chan != null){
			// A channel without an owning player reports the console name instead.
			Player owner = chan.getOwner();
			return owner == null ? XMail.getConsole().getName() : owner.getName();
		}
		return null;
	}

	@Override
	public List<String> getMembers(String channel){
		Channel chan = local.getChannel(channel);
		if (chan != null){
			List<String> members = new ArrayList<String>();
			// Members are the players currently in the channel, reduced to names.
			for (Player p : chan.getPlayers()){
				members.add(p.getName());
			}
			return members;
		}
		return null;
	}

	@Override
	public List<String> getOps(String channel){
		Channel chan = local.getChannel(channel);
		if (chan != null){
			List<String> list = new ArrayList<String>();
			// Ops ignore the channel: every server operator is listed, then the console, so
			// operators A and B give [A, B, console name].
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
