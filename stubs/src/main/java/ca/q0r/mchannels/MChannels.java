// Stand-in for MChannels' main class, written for this project.
package ca.q0r.mchannels;

import org.bukkit.plugin.java.JavaPlugin;

public class MChannels extends JavaPlugin {
}
