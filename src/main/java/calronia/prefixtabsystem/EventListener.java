/*
 * Groups players into ranked scoreboard teams by permission, so each name carries a coloured rank
 * prefix. The constructor builds one scoreboard with all teams and their prefixes. On each join,
 * setPrefix picks a team from the player's permissions, adds the player to it and sets the display
 * name. It then gives that same scoreboard to every online player.
 */
package calronia.prefixtabsystem;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scoreboard.Scoreboard;

public class EventListener implements Listener {
	/**
	 * Single scoreboard shared by every player, holding all teams and their members; players only
	 * see the prefixes once it is assigned to them.
	 */
	Scoreboard sb = Bukkit.getScoreboardManager().getNewScoreboard();
	
	public EventListener() {
		
		// the numeric prefix of each team name sets the rank order in the tab list
		sb.registerNewTeam("00000Admin");
		sb.registerNewTeam("00001SrDev");
		sb.registerNewTeam("00002Dev");
		sb.registerNewTeam("00003SrMod");
		sb.registerNewTeam("00004Mod");
		sb.registerNewTeam("00005Sup");
		sb.registerNewTeam("00006Builder");
		sb.registerNewTeam("00007YouTube");
		sb.registerNewTeam("00008Premium+");
		sb.registerNewTeam("00009Premium");
		sb.registerNewTeam("00010User");
		
		
		// Each prefix ends in a colour code, so the player name that follows takes that rank's
		// colour.
		sb.getTeam("00000Admin").setPrefix("§4Admin §8● §4");
		sb.getTeam("00001SrDev").setPrefix("§bSrDev §8● §b");
		sb.getTeam("00002Dev").setPrefix("§bDev §8● §b");
		sb.getTeam("00003SrMod").setPrefix("§cSrMod §8● §c");
		sb.getTeam("00004Mod").setPrefix("§cMod §8● §c");
		sb.getTeam("00005Sup").setPrefix("§9Sup §8● §9");
		sb.getTeam("00006Builder").setPrefix("§9");
		sb.getTeam("00007YouTube").setPrefix("§5");	
		sb.getTeam("00008Premium+").setPrefix("§e");
		sb.getTeam("00009Premium").setPrefix("§6");
		sb.getTeam("00010User").setPrefix("§a");
		
	}

	@EventHandler(priority = EventPriority.HIGHEST)
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		
		setPrefix(p);
	}
	
	public void setPrefix(Player p) {
		
		String team = "";
		
		// These are separate ifs, so each match overwrites the previous one and the lowest rank
		// matched wins; for example, a player with both rang.admin and rang.user ends up in
		// 00010User.
		if(p.hasPermission("rang.admin")) {
			team = "00000Admin";
		}
		if(p.hasPermission("rang.srdev")) {
			team = "00001SrDev";
		}
		if(p.hasPermission("rang.dev")) {
			team = "00002Dev";
		}
		if(p.hasPermission("rang.srmod")) {
			team = "00003SrMod";
		}
		if(p.hasPermission("rang.mod")) {
			team = "00004Mod";
		}
		if(p.hasPermission("rang.sup")) {
			team = "00005Sup";
		}
		if(p.hasPermission("rang.builder")) {
			team = "00006Builder";
		}
		if(p.hasPermission("rang.yt")) {
			team = "00007YouTube";
		}if(p.hasPermission("rang.premi+")) {
			team = "00008Premium+";
		}if(p.hasPermission("rang.premi")) {
			team = "00009Premium";
		}if(p.hasPermission("rang.user")) {
			team = "00010User";
		}
		
		// With no matching permission, the team stays empty: the player joins no team and keeps
		// their display name, but still receives the scoreboard below.
		if(!team.isEmpty()) {
			sb.getTeam(team).addPlayer(p);
			p.setDisplayName((sb.getTeam(team).getPrefix())+p.getName());
		}
		// Runs on every join, so the joining player gets the board and everyone sees the updated
		// team membership.
		for(Player all : Bukkit.getOnlinePlayers()){
			all.setScoreboard(sb);
		}

	}

}
