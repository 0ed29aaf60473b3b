// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.scoreboard.Scoreboard;

public class Player {
	final String name;
	final List<String> permissions;
	public String displayName;
	public Scoreboard scoreboard;

	public Player(String name, List<String> permissions) {
		this.name = name;
		this.displayName = name;
		this.permissions = permissions;
	}

	public String getName() { return name; }
	/**
	 * Checks only the given list; Bukkit also counts operator status and permission defaults.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	public void setScoreboard(Scoreboard scoreboard) { this.scoreboard = scoreboard; }
}
