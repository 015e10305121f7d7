// Stand-in for HeroicChat's main class, written for this project.
package heroicchat.main;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;

public class HeroicChat extends JavaPlugin {

	public Map<String, Channel> channels = new HashMap<String, Channel>();

}
