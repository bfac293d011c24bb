/*
 * Collects the currently online members of a player's faction, returning an empty list for a null
 * player, a player without a faction record, or a player whose faction is wilderness.
 */
package com.fenrobex.hcf4factions;

import com.massivecraft.factions.FPlayer;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class FactionsAPI {

	static ArrayList<Player> players = new ArrayList<Player>();
	public static ArrayList<Player> factionCheck(Player p){
		// A new list is assigned on every call, so lists returned by earlier calls are not altered
		// by later ones.
		players = new ArrayList<Player>();
		if(p != null){
			if(com.massivecraft.factions.FPlayers.getInstance().getByPlayer(p) != null){
				FPlayer fPlayer = com.massivecraft.factions.FPlayers.getInstance().getByPlayer(p);
				if(fPlayer.getFaction() != null){
				if (!fPlayer.getFaction().isWilderness()) {
					for (FPlayer member: fPlayer.getFaction().getFPlayers()) {
						if(Bukkit.getPlayer(member.getName()) != null){	
							players.add(member.getPlayer());								
								
						}
					}
				}
			}
		   }
		}
		return players;
	}
}
