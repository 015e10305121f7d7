// Stand-in for ChatTweaks' main class, written for this project.
package com.novixcraft.plugins.chattweaks;

import com.novixcraft.plugins.chattweaks.managers.ChannelManager;

import org.bukkit.plugin.java.JavaPlugin;

public class ChatTweaks extends JavaPlugin {

	public ChannelManager ch = new ChannelManager();

}
