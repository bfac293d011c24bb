var p = new com.fenrobex.hcf4factions.P();
org.bukkit.Bukkit.plugins.put("Classes", p);
org.bukkit.Bukkit.plugins.put("Factions", p);
p.onEnable();
System.out.println("Enabled: " + p.enabled);
/exit
