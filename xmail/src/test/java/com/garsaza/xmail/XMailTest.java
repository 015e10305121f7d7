/*
 * Enables ChannelChat, ChatTweaks and then XMail on one server, and expects their hooks to be
 * found in any letter case and none for Herochat. It then shows that enabling XMail again on a
 * fresh server drops the old hooks.
 */
package com.garsaza.xmail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.garsaza.xmail.compatibility.ChatChannelRegistry;
import com.novixcraft.plugins.chattweaks.ChatTweaks;

import org.bukkit.Server;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class XMailTest {

	@Test
	public void enablingFilesTheHookOfEachChatPluginTheServerHolds(){
		PluginManager manager = new Server().getPluginManager();
		manager.enablePlugin("ChannelChat", new JavaPlugin());
		manager.enablePlugin("ChatTweaks", new ChatTweaks());
		manager.enablePlugin("XMail", new XMail());
		assertEquals("ChannelChat", ChatChannelRegistry.getHook("channelchat").getPluginName());
		assertEquals("ChatTweaks", ChatChannelRegistry.getHook("CHATTWEAKS").getPluginName());
		assertNull(ChatChannelRegistry.getHook("Herochat"));

		// registerHooks first clears the shared static map, and this new server holds no chat
		// plugins, so no hooks remain.
		new Server().getPluginManager().enablePlugin("XMail", new XMail());
		assertNull(ChatChannelRegistry.getHook("ChannelChat"));
	}

}
