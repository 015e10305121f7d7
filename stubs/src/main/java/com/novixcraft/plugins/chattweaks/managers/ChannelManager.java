// Stand-in for ChatTweaks' ChannelManager, written for this project.
package com.novixcraft.plugins.chattweaks.managers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChannelManager {

	/**
	 * Each channel name with its member names.
	 */
	public Map<String, List<String>> Channels = new HashMap<String, List<String>>();

}
