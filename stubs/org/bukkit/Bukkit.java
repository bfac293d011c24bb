// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class Bukkit {
	public static Map<String, Plugin> plugins = new HashMap<>();
	public static Map<String, Player> players = new HashMap<>();

	public interface Server { PluginManager getPluginManager(); }

	public interface PluginManager { Plugin getPlugin(String name); }

	public static Server getServer() {
		return () -> plugins::get;
	}

	/**
	 * This stub only looks up exact names, while Bukkit also matches name prefixes.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}
}
