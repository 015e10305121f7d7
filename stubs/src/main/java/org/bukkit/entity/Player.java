// Stand-in for the Bukkit API's Player, written for this project.
package org.bukkit.entity;

import org.bukkit.OfflinePlayer;

public interface Player extends OfflinePlayer {
}
