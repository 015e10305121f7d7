/*
 * Declares the queries each chat-plugin adapter answers: channel names, a channel's owner, members
 * and ops as names, and the backing plugin's name and salt.
 */
package com.garsaza.xmail.compatibility.chatchannel;

import com.garsaza.xmail.compatibility.XMailHook;

import java.util.List;

public abstract class ChatHook extends XMailHook{

	public abstract List<String> getChannels();

	public abstract String getOwner(String channel);

	public abstract List<String> getMembers(String channel);

	public abstract List<String> getOps(String channel);

	public abstract String getPluginName();

	public abstract String getPluginSalt();

}
