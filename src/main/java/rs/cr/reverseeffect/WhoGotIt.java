/*
 * Broadcasts each item pickup to all players while a static toggle is on, flipped by the togglewgi
 * command and off at start. The item name is looked up in an IdentifierManagement, and a match
 * replaces the raw name in the message.
 */
package rs.cr.reverseeffect;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class WhoGotIt extends JavaPlugin implements Listener {
	
	public static IdentifierManagement idManager;
	public static boolean isEnabled = false;

	@Override
	public void onEnable() {
		getLogger().info("onEnable has been invoked!");
		// Registering this instance is what lets Bukkit call PickupItem on every pickup.
		getServer().getPluginManager().registerEvents(this, this);
		
		//Load id manager
		idManager = new IdentifierManagement();
	}
	
	@Override
	public void onDisable() {
		getLogger().info("onDisable has been invoked!"); 
	}

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("togglewgi")) {
			isEnabled = !isEnabled;
			String status = isEnabled ? "Enabled" : "Disabled";
			getLogger().info("WGI Logger: " + status);
			getServer().broadcastMessage("WGI Logger: " + status);
			return true;
		} else {
			// Returning false makes Bukkit show the command's usage text.
			return false;
		}		
	}
	
	@EventHandler
	public void PickupItem(PlayerPickupItemEvent e) {
		if(isEnabled) {
			String name = e.getItem().getName();
			String mappedName = idManager.getNameWithID(name);
			if (mappedName != null) {
				//If mappedName exists, the ID was found, so use the name on chat instead
				name = mappedName;
			}
			// The amount comes from the picked-up stack, so a pickup of 16 shows "(x16)".
			getServer().broadcastMessage("[ITEM]: " + e.getPlayer().getDisplayName() + " obtained " + ChatColor.GOLD + "[" + name + " (x" + e.getItem().getItemStack().getAmount() + ")]" );
		}
	}
	
	public String getNameWithID(String ID) {
		String name = idManager.getNameWithID(ID);
		// A null result is only logged, and the null is still returned to the caller.
		if(name == null) {
			getLogger().info("ID doesn't match");
		}
		return name;
	}
}
