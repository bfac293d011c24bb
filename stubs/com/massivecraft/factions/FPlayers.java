// Stand-in for the Factions plug-in's factions.
package com.massivecraft.factions;

import java.util.*;
import org.bukkit.entity.Player;

public class FPlayers extends ArrayList<FPlayers.Faction> {
	static FPlayers instance = new FPlayers();

	public static FPlayers getInstance() {
		return instance;
	}

	public FPlayer getByPlayer(Player player) {
		for (Faction faction : this) {
			if (faction.names().contains(player.name())) {
				return new FPlayer(player.name(), faction);
			}
		}
		return null;
	}

	public record Faction(boolean isWilderness, List<String> names) {
		public List<FPlayer> getFPlayers() {
			return names.stream().map(name -> new FPlayer(name, this)).toList();
		}
	}
}
