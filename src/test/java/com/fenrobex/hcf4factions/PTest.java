/*
 * Checks that P's enabled flag is false before plugins named Classes and Factions are registered
 * and true afterwards, and what factionCheck returns for a listed player and for null.
 */
package com.fenrobex.hcf4factions;

import static org.junit.Assert.*;

import com.massivecraft.factions.FPlayers;
import java.util.List;
import org.bukkit.Bukkit;
import org.junit.Test;

public class PTest {
	@Test
	public void onEnable() {
		P p = new P();
		p.onEnable();
		assertFalse(p.enabled);
		Bukkit.plugins.put("Classes", p);
		Bukkit.plugins.put("Factions", p);
		p = new P();
		p.onEnable();
		assertTrue(p.enabled);
	}

	@Test
	public void factionCheck() {
		var on = new org.bukkit.entity.Player("on");
		Bukkit.players.put("on", on);
		// The member off has no entry in Bukkit.players, and the assertion expects only on back.
		FPlayers.getInstance().add(new FPlayers.Faction(false, List.of("on", "off")));
		var first = FactionsAPI.factionCheck(on);
		assertTrue(FactionsAPI.factionCheck(null).isEmpty());
		assertEquals(List.of(on), first);
	}
}
