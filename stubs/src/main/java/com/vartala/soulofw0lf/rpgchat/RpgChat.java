// Stand-in for RpgChat's main class, written for this project.
package com.vartala.soulofw0lf.rpgchat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;

public class RpgChat extends JavaPlugin {

	/**
	 * Each channel name with its member names.
	 */
	public static Map<String, List<String>> channels = new HashMap<String, List<String>>();

}
