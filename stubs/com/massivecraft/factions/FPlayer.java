// Stand-in for the Factions plug-in's player.
package com.massivecraft.factions;

import org.bukkit.Bukkit;

public record FPlayer(String getName, FPlayers.Faction getFaction) {
	public org.bukkit.entity.Player getPlayer() {
		return Bukkit.getPlayer(getName);
	}
}
