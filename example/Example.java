/*
 * Runs XMail end to end on a constructed server. One ChannelChat channel and one Herochat channel
 * are filled in, then XMail is enabled last so its onEnable builds hooks for both. Each hook's
 * channels are printed. Finally one member list is written through Java serialization inside a
 * Packet and read back.
 */
import com.dthielke.herochat.Chatter;
import com.dthielke.herochat.Herochat;
import com.feildmaster.channelchat.channel.ChannelManager;
import com.garsaza.xmail.XMail;
import com.garsaza.xmail.compatibility.ChatChannelRegistry;
import com.garsaza.xmail.compatibility.chatchannel.ChatHook;
import com.garsaza.xmail.server.packet.Packet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Server;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Does the host's part with two chat plugins, enables XMail, then prints what each hook answers
 * and sends one answer through a Packet over Java serialization.
 */
public class Example {

	/**
	 * Static, so an instance holds no hidden reference to an enclosing Example, which
	 * ObjectOutputStream would otherwise also have to write.
	 */
	static class MembersPacket implements Packet {

		private final ArrayList<String> members;

		MembersPacket(List<String> members){
			// Copies into an ArrayList, so the packet keeps its own list whatever list type the
			// hook hands back.
			this.members = new ArrayList<String>(members);
		}

		@Override
		public Object getResult(){
			return members;
		}

	}

	public static void main(String[] args) throws Exception{
		Server server = new Server();
		server.getOperators().add(() -> "olive");
		PluginManager manager = server.getPluginManager();

		// A bare JavaPlugin is enough here, since the registry only checks that a plugin named
		// ChannelChat is filed with the manager.
		manager.enablePlugin("ChannelChat", new JavaPlugin());
		com.feildmaster.channelchat.channel.Channel trade = new com.feildmaster.channelchat.channel.Channel("trade", "alice");
		trade.getMembers(null).add("alice");
		trade.getMembers(null).add("bob");
		ChannelManager.getManager().getChannels().add(trade);

		manager.enablePlugin("Herochat", new Herochat());
		com.dthielke.herochat.Channel global = new com.dthielke.herochat.Channel("global");
		global.getMembers().add((Chatter) () -> "carol");
		global.getModerators().add("carol");
		Herochat.getChannelManager().getChannels().add(global);

		// Enabled last because registerHooks, run from XMail's onEnable, builds hooks only for
		// plugins already filed with the manager.
		manager.enablePlugin("XMail", new XMail());

		for (String name : new String[]{"ChannelChat", "Herochat"}){
			// getHook lower-cases its argument, so display names find hooks filed under their
			// salts; a chat plugin that was not enabled would give null here.
			ChatHook hook = ChatChannelRegistry.getHook(name);
			System.out.println(hook.getPluginName() + " (salt " + hook.getPluginSalt() + ")");
			for (String channel : hook.getChannels()){
				System.out.println("  " + channel + ": owner " + hook.getOwner(channel) + ", members "
						+ hook.getMembers(channel) + ", ops " + hook.getOps(channel));
			}
		}

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(new MembersPacket(ChatChannelRegistry.getHook("channelchat").getMembers("trade")));
		out.close();
		Packet read = (Packet) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		System.out.println("Packet result after serialization: " + read.getResult());
	}

}
