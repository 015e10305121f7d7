package com.garsaza.xmail.compatibility;

import com.garsaza.xmail.compatibility.chatchannel.ChatHook;
import com.garsaza.xmail.compatibility.chatchannel.ChatHookChannelChat;
import com.garsaza.xmail.compatibility.chatchannel.ChatHookChatSuite;
import com.garsaza.xmail.compatibility.chatchannel.ChatHookChatTweaks;
import com.garsaza.xmail.compatibility.chatchannel.ChatHookHerochat;
import com.garsaza.xmail.compatibility.chatchannel.ChatHookHeroicChat;
import com.garsaza.xmail.compatibility.chatchannel.ChatHookMChannels;
import com.garsaza.xmail.compatibility.chatchannel.ChatHookRpgChat;
import com.garsaza.xmail.compatibility.chatchannel.ChatHookTalkMoar;
import com.garsaza.xmail.compatibility.chatchannel.ChatHookTitanChat;
import com.garsaza.xmail.compatibility.chatchannel.ChatHookXtensiveChat;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

/**
 * Builds the hook of each chat plugin the server holds and files it under the plugin's salt.
 */
public class ChatChannelRegistry{

	private static Map<String, ChatHook> hooks = new HashMap<String, ChatHook>();

	public static void registerHooks(PluginManager manager){
		hooks.clear();
		// A hook dereferences its plugin when built, so it is built only for a plugin present.
		if (manager.getPlugin("ChannelChat") != null){
			register(new ChatHookChannelChat());
		}
		if (manager.getPlugin("ChatSuite") != null){
			register(new ChatHookChatSuite());
		}
		if (manager.getPlugin("ChatTweaks") != null){
			register(new ChatHookChatTweaks());
		}
		if (manager.getPlugin("Herochat") != null){
			register(new ChatHookHerochat());
		}
		if (manager.getPlugin("HeroicChat") != null){
			register(new ChatHookHeroicChat());
		}
		if (manager.getPlugin("MChannels") != null){
			register(new ChatHookMChannels());
		}
		if (manager.getPlugin("RpgChat") != null){
			register(new ChatHookRpgChat());
		}
		if (manager.getPlugin("TalkMoar") != null){
			register(new ChatHookTalkMoar());
		}
		if (manager.getPlugin("TitanChat") != null){
			register(new ChatHookTitanChat());
		}
		if (manager.getPlugin("XtensiveChat") != null){
			register(new ChatHookXtensiveChat());
		}
	}

	private static void register(ChatHook hook){
		hooks.put(hook.getPluginSalt(), hook);
	}

	/**
	 * The hook of the named chat plugin, in any case, or null.
	 */
	public static ChatHook getHook(String plugin){
		return hooks.get(plugin.toLowerCase());
	}

	/**
	 * The salt of a plugin: its name in lower case.
	 */
	public static String getPluginName(Plugin plugin){
		return plugin.getName().toLowerCase();
	}

}
