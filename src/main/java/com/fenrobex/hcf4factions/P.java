/*
 * On enable, checks for the Classes and Factions plugins, logging a message and disabling itself
 * when either is missing.
 */
package com.fenrobex.hcf4factions;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class P extends JavaPlugin {
    private Logger logger = Logger.getLogger("Minecraft");

    public void onEnable() {
        org.bukkit.plugin.Plugin plugin = Bukkit.getServer().getPluginManager().getPlugin("Classes");
        if (plugin == null) {
            this.logger.info("Disabling plugin... You do not have HCFClasses enabled.");
            setEnabled(false);
        }
        // This lookup still runs after the first check fails, so a server missing both plugins
        // logs both messages.
        plugin = Bukkit.getServer().getPluginManager().getPlugin("Factions");
        if (plugin == null) {
            this.logger.warning("Disabling plugin... You do not have FactionsUUID enabled.");
            setEnabled(false);
        }
    }
}
