// Stand-in for the Bukkit API and the server; main runs the server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.*;

public class Bukkit {
	static final List<Player> players = new ArrayList<>();
	static final List<Listener> listeners = new ArrayList<>();

	public static List<Player> getOnlinePlayers() { return players; }
	public static ScoreboardManager getScoreboardManager() { return Scoreboard::new; }
	public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		for (String arg : args) {
			String[] parts = arg.split(":", 2);
			Player player = new Player(parts[0], Arrays.asList(parts.length > 1 ? parts[1].split(",") : new String[0]));
			players.add(player);
			// Unlike Bukkit, which matches handlers to events by parameter type, this stub calls
			// every EventHandler method of every listener with the join event.
			for (Listener listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new PlayerJoinEvent(player));
			System.out.println(player.displayName);
		}
	}
}
