// Stand-in for the Bukkit API.
package org.bukkit.scoreboard;

import java.util.HashMap;

public class Scoreboard extends HashMap<String, Team> {
	/**
	 * Unlike Bukkit, which throws on a taken name, this replaces the existing team.
	 */
	public Team registerNewTeam(String name) { Team team = new Team(); put(name, team); return team; }
	public Team getTeam(String name) { return get(name); }
}
