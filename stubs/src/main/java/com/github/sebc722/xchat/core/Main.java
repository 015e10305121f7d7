// Stand-in for XtensiveChat's main class, written for this project.
package com.github.sebc722.xchat.core;

import com.github.sebc722.xchat.listeners.ChatListener;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private final ChatListener chatListener = new ChatListener();

	public ChatListener getChatListener(){
		return chatListener;
	}

}
