/*
 * Tests each chat hook against the same two channels. @Before enables all ten chat plugins on a
 * fresh server and then XMail; each test fills one plugin's channels and passes them to check. The
 * channels are added only after XMail has built the hooks, so the tests expect each hook to read
 * its plugin's channels at call time.
 */
package com.garsaza.xmail.compatibility.chatchannel;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dthielke.herochat.Chatter;
import com.dthielke.herochat.Herochat;
import com.forairan.talkmoar.TalkMoar;
import com.garsaza.xmail.XMail;
import com.garsaza.xmail.compatibility.ChatChannelRegistry;
import com.github.sebc722.xchat.channel.ChatChannel;
import com.github.sebc722.xchat.core.Main;
import com.github.sebc722.xchat.listeners.ChatListener;
import com.novixcraft.plugins.chattweaks.ChatTweaks;
import com.titankingdoms.dev.titanchat.TitanChat;
import com.vartala.soulofw0lf.rpgchat.RpgChat;

import heroicchat.main.HeroicChat;

import java.util.Arrays;
import java.util.HashSet;

import net.krinsoft.chat.ChatCore;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Before;
import org.junit.Test;

/**
 * Two channels go into each chat plugin's stand-in: red with alice and bob, blue with carol.
 */
public class ChatHookTest {

	/**
	 * Player's one abstract method is getName, inherited from OfflinePlayer, so each lambda is a
	 * player of that name; the hooks are expected to report only that name.
	 */
	private static final Player ALICE = () -> "alice";
	private static final Player BOB = () -> "bob";
	private static final Player CAROL = () -> "carol";

	private PluginManager manager;

	/**
	 * A new Server is created each time, but channels kept in static fields survive between tests.
	 * These are ChannelChat's singleton, Herochat's manager, and the MChannels list plus the
	 * RpgChat and XtensiveChat maps. This works only because each static store is filled by one
	 * test.
	 */
	@Before
	public void enable(){
		Server server = new Server();
		// Olive is the sole operator, so the default op list that eight of the ten tests expect is
		// olive, then CONSOLE.
		server.getOperators().add(() -> "olive");
		manager = server.getPluginManager();
		manager.enablePlugin("ChannelChat", new JavaPlugin());
		manager.enablePlugin("ChatSuite", new ChatCore());
		manager.enablePlugin("ChatTweaks", new ChatTweaks());
		manager.enablePlugin("Herochat", new Herochat());
		manager.enablePlugin("HeroicChat", new HeroicChat());
		manager.enablePlugin("MChannels", new ca.q0r.mchannels.MChannels());
		manager.enablePlugin("RpgChat", new RpgChat());
		manager.enablePlugin("TalkMoar", new TalkMoar());
		manager.enablePlugin("TitanChat", new TitanChat());
		manager.enablePlugin("XtensiveChat", new Main());
		// XMail comes last because registerHooks builds hooks only for plugins already filed with
		// the manager.
		manager.enablePlugin("XMail", new XMail());
	}

	/**
	 * Checks the hook that the registry hands out for the named plugin against the two channels.
	 */
	private static ChatHook check(String name, String redOwner, String... redOps){
		// Upper-casing the name checks that lookup ignores case, since hooks are filed under the
		// lower-case salt.
		ChatHook hook = ChatChannelRegistry.getHook(name.toUpperCase());
		assertEquals(name, hook.getPluginName());
		assertEquals(name.toLowerCase(), hook.getPluginSalt());
		// Compared as sets because several plugins keep channels in a HashMap, whose iteration
		// order is not fixed.
		assertEquals(new HashSet<String>(asList("red", "blue")), new HashSet<String>(hook.getChannels()));
		assertEquals(asList("alice", "bob"), hook.getMembers("red"));
		assertEquals(asList("carol"), hook.getMembers("blue"));
		assertEquals(redOwner, hook.getOwner("red"));
		assertEquals(asList(redOps), hook.getOps("red"));
		// A channel that does not exist must give null for owner, members and ops, not an empty
		// value or an exception.
		assertNull(hook.getOwner("green"));
		assertNull(hook.getMembers("green"));
		assertNull(hook.getOps("green"));
		return hook;
	}

	@Test
	public void channelChat(){
		com.feildmaster.channelchat.channel.Channel red = new com.feildmaster.channelchat.channel.Channel("red", "alice");
		com.feildmaster.channelchat.channel.Channel blue = new com.feildmaster.channelchat.channel.Channel("blue", "carol");
		red.getMembers(null).addAll(asList("alice", "bob"));
		blue.getMembers(null).add("carol");
		com.feildmaster.channelchat.channel.ChannelManager.getManager().getChannels().addAll(asList(red, blue));
		// Red's owner comes from the Channel constructor; the expected ops are the server
		// operators followed by the console sender's name.
		check("ChannelChat", "alice", "olive", "CONSOLE");
	}

	@Test
	public void chatSuite(){
		net.krinsoft.chat.targets.Channel red = new net.krinsoft.chat.targets.Channel("red");
		net.krinsoft.chat.targets.Channel blue = new net.krinsoft.chat.targets.Channel("blue");
		red.getOccupants().addAll(asList(ALICE, BOB));
		blue.getOccupants().add(CAROL);
		((ChatCore) manager.getPlugin("ChatSuite")).getChannelManager().getChannels().addAll(asList(red, blue));
		// ChatSuite channels hold Player objects and no owner; the expected owner is the console's
		// name.
		check("ChatSuite", "CONSOLE", "olive", "CONSOLE");
	}

	@Test
	public void chatTweaks(){
		ChatTweaks chatTweaks = (ChatTweaks) manager.getPlugin("ChatTweaks");
		chatTweaks.ch.Channels.put("red", asList("alice", "bob"));
		chatTweaks.ch.Channels.put("blue", asList("carol"));
		check("ChatTweaks", "CONSOLE", "olive", "CONSOLE");
	}

	@Test
	public void herochat(){
		com.dthielke.herochat.Channel red = new com.dthielke.herochat.Channel("red");
		com.dthielke.herochat.Channel blue = new com.dthielke.herochat.Channel("blue");
		// The explicit type argument gives the lambdas Chatter as their target; the hook is
		// expected to report their names.
		red.getMembers().addAll(Arrays.<Chatter>asList(() -> "alice", () -> "bob"));
		blue.getMembers().add(() -> "carol");
		red.getModerators().add("bob");
		Herochat.getChannelManager().getChannels().addAll(asList(red, blue));
		// Herochat moderators replace the default ops, so red expects only bob, with neither olive
		// nor CONSOLE.
		check("Herochat", "CONSOLE", "bob");
	}

	@Test
	public void heroicChat(){
		// This constructor takes the owner, not a name; the channel's name is its key in the
		// plugin's map below.
		heroicchat.main.Channel red = new heroicchat.main.Channel("alice");
		heroicchat.main.Channel blue = new heroicchat.main.Channel("carol");
		red.getMembers().addAll(asList("alice", "bob"));
		blue.getMembers().add("carol");
		((HeroicChat) manager.getPlugin("HeroicChat")).channels.put("red", red);
		((HeroicChat) manager.getPlugin("HeroicChat")).channels.put("blue", blue);
		check("HeroicChat", "alice", "olive", "CONSOLE");
	}

	@Test
	public void mChannels(){
		ca.q0r.mchannels.channels.Channel red = new ca.q0r.mchannels.channels.Channel("red");
		ca.q0r.mchannels.channels.Channel blue = new ca.q0r.mchannels.channels.Channel("blue");
		red.getOccupants().addAll(asList("alice", "bob"));
		blue.getOccupants().add("carol");
		ca.q0r.mchannels.channels.ChannelManager.getChannels().addAll(asList(red, blue));
		check("MChannels", "CONSOLE", "olive", "CONSOLE");
	}

	@Test
	public void rpgChat(){
		RpgChat.channels.put("red", asList("alice", "bob"));
		RpgChat.channels.put("blue", asList("carol"));
		check("RpgChat", "CONSOLE", "olive", "CONSOLE");
	}

	@Test
	public void talkMoar(){
		com.forairan.talkmoar.chat.Channel red = new com.forairan.talkmoar.chat.Channel("red", ALICE);
		com.forairan.talkmoar.chat.Channel blue = new com.forairan.talkmoar.chat.Channel("blue", null);
		red.getPlayers().addAll(asList(ALICE, BOB));
		blue.getPlayers().add(CAROL);
		((TalkMoar) manager.getPlugin("TalkMoar")).channels.addAll(asList(red, blue));
		// Red's owner is the Player ALICE, reported as alice. Blue was built with a null owner,
		// which the hook is expected to report as CONSOLE.
		assertEquals("CONSOLE", check("TalkMoar", "alice", "olive", "CONSOLE").getOwner("blue"));
	}

	@Test
	public void titanChat(){
		com.titankingdoms.dev.titanchat.core.channel.Channel red = new com.titankingdoms.dev.titanchat.core.channel.Channel("red");
		com.titankingdoms.dev.titanchat.core.channel.Channel blue = new com.titankingdoms.dev.titanchat.core.channel.Channel("blue");
		red.getParticipantList().addAll(asList("alice", "bob"));
		blue.getParticipantList().add("carol");
		red.getOperators().add("alice");
		((TitanChat) manager.getPlugin("TitanChat")).getChannelManager().getChannels().addAll(asList(red, blue));
		// TitanChat operators replace the default ops, so red's ops are just alice.
		check("TitanChat", "CONSOLE", "alice");
	}

	@Test
	public void xtensiveChat(){
		ChatChannel red = new ChatChannel();
		ChatChannel blue = new ChatChannel();
		red.getMembers().addAll(asList("alice", "bob"));
		blue.getMembers().add("carol");
		// ChatChannel holds no name of its own; the channel's name is its key in this static map.
		ChatListener.channels.put("red", red);
		ChatListener.channels.put("blue", blue);
		check("XtensiveChat", "CONSOLE", "olive", "CONSOLE");
	}

}
