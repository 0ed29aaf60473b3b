/*
 * Runs the stub server with three joining players and checks the name, team and scoreboard each
 * one gets.
 */
package calronia.prefixtabsystem;

import static org.junit.Assert.*;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class EventListenerTest {

	@Test
	public void joinGivesLastRankPrefixAndSharedTabList() throws Exception {
		Bukkit.main(new String[] {"Notch:rang.admin", "Steve:rang.admin,rang.user", "Alex"});
		List<Player> online = Bukkit.getOnlinePlayers();
		assertEquals("§aSteve", online.get(1).displayName);
		// Steve must appear in that team on Notch's board, not only on his own.
		assertTrue(online.get(0).scoreboard.getTeam("00010User").contains(online.get(1)));
		assertNotNull(online.get(2).scoreboard);
	}

}
