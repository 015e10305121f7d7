/*
 * Answers the chat-channel queries from the TitanChat plugin. Its channel manager is taken from
 * the plugin instance when the hook is built, so the plugin must already be loaded. Per-channel
 * methods return null when the name matches no channel.
 */
package com.garsaza.xmail.compatibility.chatchannel;

import com.titankingdoms.dev.titanchat.TitanChat;
import com.titankingdoms.dev.titanchat.core.channel.Channel;
import com.titankingdoms.dev.titanchat.core.channel.ChannelManager;
import com.garsaza.xmail.XMail;
import com.garsaza.xmail.compatibility.ChatChannelRegistry;

import java.util.ArrayList;
import java.util.List;

public class ChatHookTitanChat extends ChatHook {

	private TitanChat local = (TitanChat) plugin.getServer().getPluginManager().getPlugin("TitanChat");
	private ChannelManager man = local.getChannelManager();

	@Override
	public List<String> getChannels(){
		List<String> ret = new ArrayList<String>();
		for (Channel c : man.getChannels()){
			ret.add(c.getName());
		}
		return ret;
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
			// The participant list is returned as the channel gives it, with no new list built
			// here.
			return chan.getParticipantList();
		}
		return null;
	}

	@Override
	public List<String> getOps(String channel){
		Channel chan = man.getChannel(channel);
		if (chan != null){
			// Ops are the channel's own operators, copied into a new list, rather than the server
			// operators.
			return new ArrayList<String>(chan.getOperators());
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
