// Stand-in for the Bukkit API.
package org.bukkit.scoreboard;

import java.util.HashSet;
import org.bukkit.entity.Player;

public class Team extends HashSet<Player> {
	String prefix = "";
	public String getPrefix() { return prefix; }
	public void setPrefix(String prefix) { this.prefix = prefix; }
	/**
	 * Unlike Bukkit, adding does not remove the player from another team on the same scoreboard.
	 */
	public void addPlayer(Player player) { add(player); }
}
