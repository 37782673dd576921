// Stand-in for Bukkit's API.
package org.bukkit.scoreboard;

public interface ScoreboardManager {
	Scoreboard getNewScoreboard();
}
