// Stand-in for the Bukkit API: whoever sends a command; the stand-in server's console.
package org.bukkit.command;

public interface CommandSender {
}
