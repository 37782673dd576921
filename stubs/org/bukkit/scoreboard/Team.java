// Stand-in for Bukkit's API.
package org.bukkit.scoreboard;

import java.util.HashSet;
import java.util.Set;
import org.bukkit.entity.Player;

public class Team {
	String prefix = "";
	Set<Player> players = new HashSet<>();

	public String getPrefix() { return prefix; }
	public void setPrefix(String prefix) { this.prefix = prefix; }
	/**
	 * The player stays in any earlier team here; Bukkit moves them.
	 */
	public void addPlayer(Player player) { players.add(player); }
	public Set<Player> getPlayers() { return players; }
}
