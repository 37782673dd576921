/*
 * Enables the plugin, joins a player holding two permissions and one holding none, then checks the
 * first's display name and scoreboard and the second's team.
 */
package de.galletro.rang;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class RangTest {
	public void testJoinGivesHighestRank() throws Exception {
		Rang rang = new Rang();
		rang.onEnable();
		Player alex = new Player("Alex", "tab.premium", "tab.admin"), sam = new Player("Sam");
		Bukkit.join(alex);
		Bukkit.join(sam);
		assert alex.getDisplayName().equals("§4Admin §8● §7Alex");
		assert rang.sb.getTeam("0010Spieler").getPlayers().contains(sam);
		assert alex.getScoreboard() == rang.sb;
	}
}
