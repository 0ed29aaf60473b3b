// Stand-in for the Bukkit API's server access, holding the server's state.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scoreboard.*;

public class Bukkit {
	static final List<Player> players = new ArrayList<>();
	static final List<Listener> listeners = new ArrayList<>();

	public static List<Player> getOnlinePlayers() { return players; }
	public static ScoreboardManager getScoreboardManager() { return Scoreboard::new; }
	public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }
}
