// Stand-in for Bukkit's API.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public void onEnable() {}
}
