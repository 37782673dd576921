// Stand-in for Bukkit's API and the server.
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
	static List<Player> players = new ArrayList<>();
	static List<Listener> listeners = new ArrayList<>();

	public static ScoreboardManager getScoreboardManager() { return Scoreboard::new; }
	public static PluginManager getPluginManager() { return (l, p) -> listeners.add(l); }
	public static List<Player> getOnlinePlayers() { return players; }

	public static void join(Player p) throws Exception {
		players.add(p);
		// Calls every @EventHandler method with a PlayerJoinEvent, whatever its parameter type,
		// unlike Bukkit, which dispatches by event class.
		for(Listener l : listeners) for(Method m : l.getClass().getMethods()) if(m.isAnnotationPresent(EventHandler.class)) m.invoke(l, new PlayerJoinEvent(p));
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin)Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		for(String a : args) {
			String[] s = a.split("=");
			Player p = new Player(s[0], s.length > 1 ? s[1].split(",") : new String[0]);
			join(p);
			System.out.println(p.getDisplayName());
		}
	}
}
