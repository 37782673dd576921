/*
 * Puts each joining player into one rank team on a single shared scoreboard, chosen by the first
 * matching permission, and shows that team's colored prefix before their name. The teams exist
 * before the join listener is registered, and each join reapplies the scoreboard to everyone
 * online.
 */
package de.galletro.rang;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Rang extends JavaPlugin implements Listener {
	
	Scoreboard sb;
	
	@Override
	public void onEnable() {
		sb = Bukkit.getScoreboardManager().getNewScoreboard();
		// The numeric prefixes make the names sort in rank order as strings, e.g. "000008Premium+"
		// before "0009Premium" because its fourth character '0' precedes '9'.
		sb.registerNewTeam("000001Admin");
		sb.registerNewTeam("000002Dev");
		sb.registerNewTeam("000003SrMod");
		sb.registerNewTeam("000004Mod");
		sb.registerNewTeam("000005Sup");
		sb.registerNewTeam("000006Builder");
		sb.registerNewTeam("000007YTber");
		sb.registerNewTeam("000008Premium+");
		sb.registerNewTeam("0009Premium");
		sb.registerNewTeam("0010Spieler");
		
		sb.getTeam("000001Admin").setPrefix("§4Admin §8● §7");
		sb.getTeam("000002Dev").setPrefix("§bDev §8● §7");
		sb.getTeam("000003SrMod").setPrefix("§cSrMod §8● §7");
		sb.getTeam("000004Mod").setPrefix("§cMod §8● §7");
		sb.getTeam("000005Sup").setPrefix("§9Sup §8● §7");
		sb.getTeam("000006Builder").setPrefix("§eBuilder §8● §7");
		sb.getTeam("000007YTber").setPrefix("§5");
		sb.getTeam("000008Premium+").setPrefix("§3");
		sb.getTeam("0009Premium").setPrefix("§6");
		sb.getTeam("0010Spieler").setPrefix("§7");
		
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		setPrefix(e.getPlayer());
	}

	private void setPrefix(Player p) {
		String team;
		// Ranks are checked from highest down and the first granted permission wins, so holding
		// tab.admin and tab.mod gives Admin, and holding none gives Spieler.
		if(p.hasPermission("tab.admin")) team = "000001Admin";
		else if(p.hasPermission("tab.dev")) team = "000002Dev";
		else if(p.hasPermission("tab.srmod")) team = "000003SrMod";
		else if(p.hasPermission("tab.mod")) team = "000004Mod";
		else if(p.hasPermission("tab.sup")) team = "000005Sup";
		else if(p.hasPermission("tab.builder")) team = "000006Builder";
		else if(p.hasPermission("tab.yt")) team = "000007YTber";
		else if(p.hasPermission("tab.premium+")) team = "000008Premium+";
		else if(p.hasPermission("tab.premium")) team = "0009Premium";
		else team = "0010Spieler";
		sb.getTeam(team).addPlayer(p);
		p.setDisplayName(sb.getTeam(team).getPrefix() + p.getName());
		// Reassigning on every join is what shows the new member to players already online.
		for(Player all : Bukkit.getOnlinePlayers()) {
			all.setScoreboard(sb);
		}
	}
}
